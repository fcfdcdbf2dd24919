package unnamed;

import com.belverio.sportstergarage.pack.Pack$Companion;

import java.util.List;
import java.util.Objects;

/**
 * A service pack: one model year of a family, its models, schedule, specs and manual data.
 */
public final class Pack {
    public static final Pack$Companion Companion = new Pack$Companion();
    public final String name;
    public final String suffix;
    public final String title;
    public final String cohort;
    public final List models;
    public final PhotoList schedule;
    public final VehicleSpecs specs;
    public final List<Dtc> faultCodes;
    public final List<PartRecord> parts;
    public final List<IndexEntry> indexPages;
    public final List wiring;
    public final List gearing;
    public final VinTable vinTable;
    /** Where the pack's data comes from, as the bike card names it: the pack itself, by its name. */
    public final String source;
    /** The manual documents the pack's index pages, wiring diagrams and parts point at. */
    public final List<DocumentRecord> documents;

    public Pack(String name, String suffix, String title, String cohort, List models, PhotoList schedule, VehicleSpecs specs, List faultCodes, List parts, List indexPages, List wiring, List gearing, VinTable vinTable) {
        this.name = name;
        this.suffix = suffix;
        this.title = title;
        this.cohort = cohort;
        this.models = models;
        this.schedule = schedule;
        this.specs = specs;
        this.faultCodes = faultCodes;
        this.parts = parts;
        this.indexPages = indexPages;
        this.wiring = wiring;
        this.gearing = gearing;
        this.vinTable = vinTable;
        this.source = name;
        this.documents = DocumentRecord.referencedBy(this.indexPages, this.wiring, this.parts);
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; mask 33 marks the required ones.
     */
    public Pack(int seen, String name, String suffix, String title, String cohort, List models, PhotoList schedule, VehicleSpecs specs, List faultCodes, List parts, List indexPages, List wiring, List gearing, VinTable vinTable) {
        if (33 != (seen & 33)) {
            SerializationChecks.throwMissingFields(seen, 33, PackSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.suffix = (seen & 2) == 0 ? null : suffix;
        this.title = (seen & 4) == 0 ? "" : title;
        this.cohort = (seen & 8) == 0 ? "" : cohort;
        this.models = (seen & 16) == 0 ? EmptyList.INSTANCE : models;
        this.schedule = schedule;
        this.specs = (seen & 64) == 0 ? new VehicleSpecs() : specs;
        this.faultCodes = (seen & 128) == 0 ? (List) EmptyList.INSTANCE : faultCodes;
        this.parts = (seen & 256) == 0 ? (List) EmptyList.INSTANCE : parts;
        this.indexPages = (seen & 512) == 0 ? (List) EmptyList.INSTANCE : indexPages;
        this.wiring = (seen & 1024) == 0 ? EmptyList.INSTANCE : wiring;
        this.gearing = (seen & 2048) == 0 ? EmptyList.INSTANCE : gearing;
        this.vinTable = (seen & 4096) == 0 ? null : vinTable;
        this.source = name;
        this.documents = DocumentRecord.referencedBy(this.indexPages, this.wiring, this.parts);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pack)) {
            return false;
        }
        Pack other = (Pack) obj;
        return Objects.equals(this.name, other.name) && Objects.equals(this.suffix, other.suffix) && Objects.equals(this.title, other.title) && Objects.equals(this.cohort, other.cohort) && Objects.equals(this.models, other.models) && Objects.equals(this.schedule, other.schedule) && Objects.equals(this.specs, other.specs) && Objects.equals(this.faultCodes, other.faultCodes) && Objects.equals(this.parts, other.parts) && Objects.equals(this.indexPages, other.indexPages) && Objects.equals(this.wiring, other.wiring) && Objects.equals(this.gearing, other.gearing) && Objects.equals(this.vinTable, other.vinTable);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, suffix, title, cohort, models, schedule, specs, faultCodes, parts, indexPages, wiring, gearing, vinTable);
    }

    @Override
    public final String toString() {
        return "Pack(name=" + this.name + ", suffix=" + this.suffix + ", title=" + this.title + ", cohort=" + this.cohort + ", models=" + this.models + ", schedule=" + this.schedule + ", specs=" + this.specs + ", faultCodes=" + this.faultCodes + ", parts=" + this.parts + ", indexPages=" + this.indexPages + ", wiring=" + this.wiring + ", gearing=" + this.gearing + ", vinTable=" + this.vinTable + ")";
    }

    /** The pack's name as the screens show it: its title, or its name when it has none. */
    public final String displayName() {
        return this.title == null || this.title.isEmpty() ? this.name : this.title;
    }

    // The about-pack details the settings and about pages show (PackSerializer reads them); empty where a pack has none.
    public String version = "";
    public String edition = "";
    public List<PackSource> sources = java.util.Collections.emptyList();
    // The manual-linked tasks, model years and model code the manuals search reads (ComposeLambda kind 0); the bundled
    // packs carry none.
    public List tasks = java.util.Collections.emptyList();
    public List years = java.util.Collections.emptyList();
    public String model = "";

    public final String title() {
        return this.title;
    }
}
