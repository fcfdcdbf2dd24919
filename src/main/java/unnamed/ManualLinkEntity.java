/*
 * Holds one manual_links row as an immutable value compared field by field. The five-argument
 * constructor sets every field as given. The six-argument one takes a bit mask of which fields a
 * decoder read, passes it to EntityFields.require, and sets linkedAt to 0 when it was not read.
 */
package unnamed;

import java.util.Objects;

/** A row of the manual_links table, fields in column order. */
public class ManualLinkEntity {
    public final String sourceId;
    public final String uri;
    public final String displayName;
    public final int pageCount;
    public final long linkedAt;

    public ManualLinkEntity(int seen, String sourceId, String uri, String displayName, int pageCount, long linkedAt) {
        // Mask 15 covers sourceId, uri, displayName and pageCount (bits 0 to 3), which are handed
        // to require as the required fields. linkedAt is bit 4.
        EntityFields.require(seen, 15, "com.example.sportstergarage.data.db.ManualLinkEntity", "sourceId", "uri", "displayName", "pageCount", "linkedAt");
        this.sourceId = sourceId;
        this.uri = uri;
        this.displayName = displayName;
        this.pageCount = pageCount;
        // For example, seen 15 leaves bit 4 clear, so linkedAt becomes 0 whatever value was
        // passed.
        this.linkedAt = (seen & 16) == 0 ? 0L : linkedAt;
    }

    public ManualLinkEntity(String sourceId, String uri, String displayName, int pageCount, long linkedAt) {
        this.sourceId = sourceId;
        this.uri = uri;
        this.displayName = displayName;
        this.pageCount = pageCount;
        this.linkedAt = linkedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManualLinkEntity)) return false;
        ManualLinkEntity that = (ManualLinkEntity) other;
        return Objects.equals(sourceId, that.sourceId)
                && Objects.equals(uri, that.uri)
                && Objects.equals(displayName, that.displayName)
                && pageCount == that.pageCount
                && linkedAt == that.linkedAt;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(sourceId, uri, displayName, pageCount, linkedAt);
    }

    @Override
    public final String toString() {
        return "ManualLinkEntity(" + "sourceId=" + sourceId + ", " + "uri=" + uri + ", " + "displayName=" + displayName + ", " + "pageCount=" + pageCount + ", " + "linkedAt=" + linkedAt + ")";
    }
}
