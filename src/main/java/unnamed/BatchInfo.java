/*
 * Holds one search_scopes row as an immutable value whose equality, hash and text form all cover
 * the same three fields: rows, scope and version.
 */
package unnamed;

import java.util.Objects;

/** A row of the search_scopes table, fields in column order. */
public final class BatchInfo {
    public final int rows;
    public final String scope;
    public final String version;

    public BatchInfo(int rows, String scope, String version) {
        this.rows = rows;
        this.scope = scope;
        this.version = version;
    }

    /**
     * Compares rows by value, and scope and version through Objects.equals, so two null scopes
     * count as equal; hashCode uses the same three fields, so equal instances hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BatchInfo)) return false;
        BatchInfo that = (BatchInfo) other;
        return rows == that.rows
                && Objects.equals(scope, that.scope)
                && Objects.equals(version, that.version);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(rows, scope, version);
    }

    @Override
    public final String toString() {
        return "BatchInfo(" + "rows=" + rows + ", " + "scope=" + scope + ", " + "version=" + version + ")";
    }
}
