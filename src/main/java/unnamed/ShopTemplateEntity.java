/*
 * Holds one shop template row as immutable public fields with value equality; equals, hashCode and
 * toString cover id, name, notes and createdAt, so equal rows hash alike.
 */
package unnamed;

import java.util.Objects;

/** A row of the shop_templates table, fields in column order. */
public class ShopTemplateEntity {
    public final long id;
    public final String name;
    public final String notes;
    public final long createdAt;

    public ShopTemplateEntity(long id, String name, String notes, long createdAt) {
        this.id = id;
        this.name = name;
        this.notes = notes;
        this.createdAt = createdAt;
    }

    /**
     * instanceof admits subclasses, and name and notes go through Objects.equals, so two null
     * values match each other without throwing.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShopTemplateEntity)) return false;
        ShopTemplateEntity that = (ShopTemplateEntity) other;
        return id == that.id
                && Objects.equals(name, that.name)
                && Objects.equals(notes, that.notes)
                && createdAt == that.createdAt;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, name, notes, createdAt);
    }

    @Override
    public final String toString() {
        return "ShopTemplateEntity(" + "id=" + id + ", " + "name=" + name + ", " + "notes=" + notes + ", " + "createdAt=" + createdAt + ")";
    }
}
