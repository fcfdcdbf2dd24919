/*
 * Holds one search index row as an immutable value. The constructor fills eight public final
 * fields, and equals, hashCode and toString all read those same eight. Two records with the same
 * rowid and matching strings therefore compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** A row of the search_fts table, fields in column order. */
public final class IndexRecord {
    /**
     * rowid is compared by value. Any of the seven string fields may be null, which Objects.equals
     * and Objects.hash both accept.
     */
    public final long rowid;
    public final String scope;
    public final String kind;
    public final String title;
    public final String body;
    public final String src;
    public final String page;
    public final String target;

    public IndexRecord(long rowid, String scope, String kind, String title, String body, String src, String page, String target) {
        this.rowid = rowid;
        this.scope = scope;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.src = src;
        this.page = page;
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(other instanceof IndexRecord)) return false;
        IndexRecord that = (IndexRecord) other;
        return rowid == that.rowid
                && Objects.equals(scope, that.scope)
                && Objects.equals(kind, that.kind)
                && Objects.equals(title, that.title)
                && Objects.equals(body, that.body)
                && Objects.equals(src, that.src)
                && Objects.equals(page, that.page)
                && Objects.equals(target, that.target);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes rowid and combines all eight fields in declaration order, the same
        // fields equals compares, so equal records always share a hash.
        return Objects.hash(rowid, scope, kind, title, body, src, page, target);
    }

    @Override
    public final String toString() {
        return "IndexRecord(" + "rowid=" + rowid + ", " + "scope=" + scope + ", " + "kind=" + kind + ", " + "title=" + title + ", " + "body=" + body + ", " + "src=" + src + ", " + "page=" + page + ", " + "target=" + target + ")";
    }
}
