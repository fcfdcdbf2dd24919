/*
 * Wraps an id string as a ShopItem value whose equality, hash and text form depend only on that
 * id.
 */
package unnamed;

public final class BuiltIn implements ShopItem {
    public final String id;

    public BuiltIn(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        // Distinct instances with equal ids are equal, which matches hashCode hashing the same id.
        if (this != other) {
            if (other instanceof BuiltIn) {
                BuiltIn o = (BuiltIn) other;
                if (this.id.equals(o.id)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return ConcatUtil.concat("BuiltIn(id=", this.id, ")");
    }
}
