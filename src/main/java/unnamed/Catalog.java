/*
 * Holds a catalogue's version string and its list of CatalogEntry items, with value equality over
 * both. The two-argument constructor takes values as given and the no-argument one starts from ""
 * and an empty list. The decoding constructor used by CatalogSerializer falls back to the same
 * defaults for each element whose bit in seen is clear.
 */
package unnamed;

import com.belverio.sportstergarage.pack.Catalog$Companion;

import java.util.List;
import java.util.Objects;

/**
 * The pack catalogue.
 */
public final class Catalog {
    public static final Catalog$Companion Companion = new Catalog$Companion();
    public final String version;
    public final List<CatalogEntry> items;

    public Catalog(String version, List items) {
        this.version = version;
        this.items = items;
    }

    public Catalog() {
        this("", EmptyList.INSTANCE);
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; absent elements take their defaults.
     */
    public Catalog(int seen, String version, List items) {
        // For example, seen 2 (only items read) gives version "" and keeps the decoded items. The
        // null passed for the absent version is never stored.
        this.version = (seen & 1) == 0 ? "" : version;
        this.items = (seen & 2) == 0 ? (List) EmptyList.INSTANCE : items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Catalog)) {
            return false;
        }
        Catalog other = (Catalog) obj;
        return Objects.equals(this.version, other.version) && Objects.equals(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(version, items);
    }

    @Override
    public final String toString() {
        return "Catalog(version=" + this.version + ", items=" + this.items + ")";
    }
}
