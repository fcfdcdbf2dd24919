/*
 * Holds one torque spec: id, name, a metric and an imperial min–max range, the imperial unit, a
 * note, the fastener, tags and sources. The first constructor takes every field as given. The
 * second is the one TorqueSerializer calls, with a bitmask of the elements it read; it checks that
 * the required ones are present and fills defaults for the optional ones that are absent. equals,
 * hashCode and toString all cover the same eleven fields.
 */
package unnamed;

import com.belverio.sportstergarage.pack.Torque$Companion;

import java.util.List;
import java.util.Objects;

/**
 * A torque value as a metric and an imperial range.
 */
public final class Torque {
    public static final Torque$Companion Companion = new Torque$Companion();
    public final String id;
    public final String name;
    public final double minNewtonMetres;
    public final double maxNewtonMetres;
    public final double minImperial;
    public final double maxImperial;
    public final String imperialUnit;
    public final String note;
    public final String fastener;
    /**
     * These are tag strings, since the serializer reads them as a list of strings; when absent
     * they decode as an empty list.
     */
    public final List tags;
    public final List<Source> sources;

    public Torque(String id, String name, double minNewtonMetres, double maxNewtonMetres, double minImperial, double maxImperial, String imperialUnit, String note, String fastener, List tags, List sources) {
        this.id = id;
        this.name = name;
        this.minNewtonMetres = minNewtonMetres;
        this.maxNewtonMetres = maxNewtonMetres;
        this.minImperial = minImperial;
        this.maxImperial = maxImperial;
        this.imperialUnit = imperialUnit;
        this.note = note;
        this.fastener = fastener;
        this.tags = tags;
        this.sources = sources;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; mask 63 marks the required ones.
     */
    public Torque(int seen, String id, String name, double minNewtonMetres, double maxNewtonMetres, double minImperial, double maxImperial, String imperialUnit, String note, String fastener, List tags, List sources) {
        // Bits 0 to 5 (mask 63) stand for id, name and the four numbers. For example, seen 59
        // (0b111011) lacks bit 2, which is minNewtonMetres, so throwMissingFields is called with
        // the serializer's descriptor.
        if (63 != (seen & 63)) {
            SerializationChecks.throwMissingFields(seen, 63, TorqueSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.minNewtonMetres = minNewtonMetres;
        this.maxNewtonMetres = maxNewtonMetres;
        this.minImperial = minImperial;
        this.maxImperial = maxImperial;
        // Each absent optional element takes the default that TorqueSerializer skips on write:
        // unit "ft-lb", note null, fastener empty, and empty lists for tags and sources. A seen of
        // exactly 63 therefore gives all five defaults.
        this.imperialUnit = (seen & 64) == 0 ? "ft-lb" : imperialUnit;
        this.note = (seen & 128) == 0 ? null : note;
        this.fastener = (seen & 256) == 0 ? "" : fastener;
        this.tags = (seen & 512) == 0 ? EmptyList.INSTANCE : tags;
        this.sources = (seen & 1024) == 0 ? (List) EmptyList.INSTANCE : sources;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Torque)) {
            return false;
        }
        Torque other = (Torque) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This matches hashCode, which hashes the boxed Doubles.
        return Objects.equals(this.id, other.id) && Objects.equals(this.name, other.name) && Double.compare(this.minNewtonMetres, other.minNewtonMetres) == 0 && Double.compare(this.maxNewtonMetres, other.maxNewtonMetres) == 0 && Double.compare(this.minImperial, other.minImperial) == 0 && Double.compare(this.maxImperial, other.maxImperial) == 0 && Objects.equals(this.imperialUnit, other.imperialUnit) && Objects.equals(this.note, other.note) && Objects.equals(this.fastener, other.fastener) && Objects.equals(this.tags, other.tags) && Objects.equals(this.sources, other.sources);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, name, minNewtonMetres, maxNewtonMetres, minImperial, maxImperial, imperialUnit, note, fastener, tags, sources);
    }

    @Override
    public final String toString() {
        return "Torque(id=" + this.id + ", name=" + this.name + ", minNewtonMetres=" + this.minNewtonMetres + ", maxNewtonMetres=" + this.maxNewtonMetres + ", minImperial=" + this.minImperial + ", maxImperial=" + this.maxImperial + ", imperialUnit=" + this.imperialUnit + ", note=" + this.note + ", fastener=" + this.fastener + ", tags=" + this.tags + ", sources=" + this.sources + ")";
    }
}
