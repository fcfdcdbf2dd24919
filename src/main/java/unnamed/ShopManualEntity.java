/*
 * Holds one shop manual row as immutable public fields and gives it value semantics: equals,
 * hashCode and toString all cover the same six fields in the same order, so two instances with
 * equal field values are interchangeable in sets or as map keys.
 */
package unnamed;

import java.util.Objects;

/** A row of the shop_manuals table, fields in column order. */
public class ShopManualEntity {
    public final long id;
    public final String title;
    public final String uri;
    public final String displayName;
    public final int pageCount;
    public final long linkedAt;

    public ShopManualEntity(long id, String title, String uri, String displayName, int pageCount, long linkedAt) {
        this.id = id;
        this.title = title;
        this.uri = uri;
        this.displayName = displayName;
        this.pageCount = pageCount;
        this.linkedAt = linkedAt;
    }

    /**
     * Uses instanceof rather than an exact class check, so a ShopManualRow and a ShopManualEntity
     * holding the same six values are equal; the method is final, so subclasses cannot break that
     * symmetry.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShopManualEntity)) return false;
        ShopManualEntity that = (ShopManualEntity) other;
        return id == that.id
                && Objects.equals(title, that.title)
                && Objects.equals(uri, that.uri)
                && Objects.equals(displayName, that.displayName)
                && pageCount == that.pageCount
                && linkedAt == that.linkedAt;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, title, uri, displayName, pageCount, linkedAt);
    }

    @Override
    public final String toString() {
        return "ShopManualEntity(" + "id=" + id + ", " + "title=" + title + ", " + "uri=" + uri + ", " + "displayName=" + displayName + ", " + "pageCount=" + pageCount + ", " + "linkedAt=" + linkedAt + ")";
    }
}
