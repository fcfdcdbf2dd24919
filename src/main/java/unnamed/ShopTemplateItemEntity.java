/*
 * Holds one shop template item row as immutable public fields with value equality over all eight
 * fields; setId is a plain long, while shopPartId and quantity are boxed so they can be null.
 */
package unnamed;

import java.util.Objects;

/** A row of the shop_template_items table, fields in column order. */
public final class ShopTemplateItemEntity {
    public final long id;
    public final long setId;
    public final String name;
    public final String detail;
    public final boolean optional;
    public final String note;
    public final Long shopPartId;
    /**
     * Null when the item carries no quantity; a Double rather than a double, so an absent quantity
     * stays distinct from 0.0.
     */
    public final Double quantity;

    public ShopTemplateItemEntity(long id, long setId, String name, String detail, boolean optional, String note, Long shopPartId, Double quantity) {
        this.id = id;
        this.setId = setId;
        this.name = name;
        this.detail = detail;
        this.optional = optional;
        this.note = note;
        this.shopPartId = shopPartId;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShopTemplateItemEntity)) return false;
        ShopTemplateItemEntity that = (ShopTemplateItemEntity) other;
        // The class is final, so instanceof matches only this class; quantity is compared through
        // Double.equals, so two NaN quantities compare equal while 0.0 and -0.0 do not.
        return id == that.id
                && setId == that.setId
                && Objects.equals(name, that.name)
                && Objects.equals(detail, that.detail)
                && optional == that.optional
                && Objects.equals(note, that.note)
                && Objects.equals(shopPartId, that.shopPartId)
                && Objects.equals(quantity, that.quantity);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, so equal items always produce the same hash.
        return Objects.hash(id, setId, name, detail, optional, note, shopPartId, quantity);
    }

    @Override
    public final String toString() {
        return "ShopTemplateItemEntity(" + "id=" + id + ", " + "setId=" + setId + ", " + "name=" + name + ", " + "detail=" + detail + ", " + "optional=" + optional + ", " + "note=" + note + ", " + "shopPartId=" + shopPartId + ", " + "quantity=" + quantity + ")";
    }
}
