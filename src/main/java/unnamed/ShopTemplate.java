/*
 * Value wrapper around a long id; equality and hash depend on that id alone, so two instances with
 * the same id are interchangeable as keys.
 */
package unnamed;

public final class ShopTemplate implements ShopItem {
    public final long id;

    public ShopTemplate(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopTemplate)) {
            return false;
        }
        return this.id == ((ShopTemplate) obj).id;
    }

    /**
     * Long.hashCode folds the upper and lower 32 bits of the id into one int.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return FormatUtil.format("ShopTemplate(id=", this.id, ")");
    }
}
