/*
 * Describes one catalogue pack with three required strings (code, name and file), two optional
 * strings that default to "", and an optional models list that defaults to empty.
 * CatalogEntrySerializer builds it through the decoding constructor. That constructor rejects a
 * seen mask that lacks any required bit and fills absent optional elements with their defaults.
 * equals, hashCode and toString cover all six fields.
 */
package unnamed;

import com.belverio.sportstergarage.pack.CatalogEntry$Companion;

import java.util.List;
import java.util.Objects;

/**
 * A pack of the catalogue: its code, title, asset file and version.
 */
public final class CatalogEntry {
    public static final CatalogEntry$Companion Companion = new CatalogEntry$Companion();
    public final String code;
    public final String name;
    public final String file;
    public final String catalog;
    public final String family;
    public final List models;

    public CatalogEntry(String code, String name, String file, String catalog, String family, List models) {
        this.code = code;
        this.name = name;
        this.file = file;
        this.catalog = catalog;
        this.family = family;
        this.models = models;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; mask 7 marks the required ones.
     */
    public CatalogEntry(int seen, String code, String name, String file, String catalog, String family, List models) {
        // Bits 1, 2 and 4 stand for code, name and file. For example, seen 5 lacks name, so seen &
        // 7 is 5, not 7, and throwMissingFields receives the mask, the required mask 7 and the
        // descriptor.
        if (7 != (seen & 7)) {
            SerializationChecks.throwMissingFields(seen, 7, CatalogEntrySerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.name = name;
        this.file = file;
        // Bits 8, 16 and 32 stand for catalog, family and models. When a bit is clear, the default
        // replaces the null that deserialize started with.
        this.catalog = (seen & 8) == 0 ? "" : catalog;
        this.family = (seen & 16) == 0 ? "" : family;
        this.models = (seen & 32) == 0 ? EmptyList.INSTANCE : models;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogEntry)) {
            return false;
        }
        CatalogEntry other = (CatalogEntry) obj;
        return Objects.equals(this.code, other.code) && Objects.equals(this.name, other.name) && Objects.equals(this.file, other.file) && Objects.equals(this.catalog, other.catalog) && Objects.equals(this.family, other.family) && Objects.equals(this.models, other.models);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields equals compares, so equal entries hash alike.
        return Objects.hash(code, name, file, catalog, family, models);
    }

    @Override
    public final String toString() {
        return "CatalogEntry(code=" + this.code + ", name=" + this.name + ", file=" + this.file + ", catalog=" + this.catalog + ", family=" + this.family + ", models=" + this.models + ")";
    }
}
