/*
 * Holds one maintenance job decoded from the pack: its identity, intervals in months, km and
 * miles, a rule, and lists of models, sections, reference ids, parts and steps. The decoding
 * constructor takes a bitmask of the elements read, rejects input missing any of the first three,
 * and fills defaults for the rest. The static array q lines up slot by slot with the sixteen
 * elements, so a list element's serializer is built only on first use. The getters give the
 * JobRecord view, and equals, hashCode and toString cover all sixteen fields.
 */
package unnamed;

import com.belverio.sportstergarage.pack.TimedItem$Companion;

import java.util.List;

/**
 * The pack's TimedItem: a job due by distance (km or mi) and/or months, with its manual
 * references. Field order is the serial element order (TimedItemSerializer).
 */
@SerializableClass
public final class NamedJob implements JobRecord {
    public static final TimedItem$Companion Companion = new TimedItem$Companion();
    /**
     * One slot per element; the lists (models and sections to steps) have lazily built serializers.
     */
    public static final if1[] q = {null, null, null, null, null, null, null, Lazies.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 16)), null, Lazies.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 17)), Lazies.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 18)), Lazies.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 19)), Lazies.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 20)), Lazies.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 21)), Lazies.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 22)), null};
    /** id */
    public final String a;
    public final String name;
    /** group */
    public final String c;
    public final Integer intervalMonths;
    /** km */
    public final Long intervalKm;
    /** mi */
    public final Long intervalMi;
    /** rule */
    public final String g;
    /** models */
    public final List h;
    /** ref */
    public final ClickAction i;
    /** sections */
    public final List j;
    /** quickRefIds */
    public final List k;
    /** torqueIds */
    public final List l;
    /** lubricantIds */
    public final List m;
    /** parts */
    public final List n;
    /** steps */
    public final List o;
    /** suggested */
    public final boolean p;

    /**
     * Decoding constructor: id, name and group (bits 0 to 2) are required. Absent intervals,
     * models and ref are null, rule is "", the other lists are empty and suggested is false.
     */
    public NamedJob(int seen, String id, String name, String group, Integer months, Long km, Long mi, String rule, List models, ClickAction ref, List sections, List quickRefIds, List torqueIds, List lubricantIds, List parts, List steps, boolean suggested) {
        // Mask 7 covers bits 0 to 2; for example seen = 0b1011 passes, while seen = 0b0101 fails
        // because bit 1, name, is clear.
        if (7 != (seen & 7)) {
            // Passes seen, the required mask 7 and the serializer's descriptor to report the
            // missing elements.
            SerializationChecks.throwMissingFields(seen, 7, TimedItemSerializer.INSTANCE.e());
            throw null;
        }
        // One shared empty list backs every absent list field, so an unset list equals any other
        // empty list.
        List empty = EmptyList.INSTANCE;
        this.a = id;
        this.name = name;
        this.c = group;
        // Optional elements take bits 3 upward in element order: months 8, km 16, mi 32; a clear
        // bit gives null whatever value was passed.
        this.intervalMonths = (seen & 8) == 0 ? null : months;
        this.intervalKm = (seen & 16) == 0 ? null : km;
        this.intervalMi = (seen & 32) == 0 ? null : mi;
        // Rule defaults to the empty string rather than null, which equals relies on when it calls
        // g.equals directly.
        this.g = (seen & 64) == 0 ? "" : rule;
        // Models and ref stay null when absent, so equals and hashCode treat them through Objects.
        this.h = (seen & 128) == 0 ? null : models;
        this.i = (seen & 256) == 0 ? null : ref;
        // Bits 512 to 16384 are the six list elements from sections to steps; each absent one
        // becomes the shared empty list.
        this.j = (seen & 512) == 0 ? empty : sections;
        this.k = (seen & 1024) == 0 ? empty : quickRefIds;
        this.l = (seen & 2048) == 0 ? empty : torqueIds;
        this.m = (seen & 4096) == 0 ? empty : lubricantIds;
        this.n = (seen & 8192) == 0 ? empty : parts;
        this.o = (seen & 16384) == 0 ? empty : steps;
        // Suggested is true only when bit 15 (32768) is set and the decoded value is true.
        this.p = (seen & 32768) != 0 && suggested;
    }

    /**
     * The JobRecord getters return fields as stored, including the shared empty list for absent
     * list elements.
     */
    @Override
    public final String getId() {
        return this.a;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getGroup() {
        return this.c;
    }

    @Override
    public final ClickAction getRef() {
        return this.i;
    }

    @Override
    public final List getSections() {
        return this.j;
    }

    @Override
    public final List getQuickRefIds() {
        return this.k;
    }

    @Override
    public final List getTorqueIds() {
        return this.l;
    }

    @Override
    public final List getLubricantIds() {
        return this.m;
    }

    @Override
    public final List getParts() {
        return this.n;
    }

    @Override
    public final List getSteps() {
        return this.o;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedJob)) {
            return false;
        }
        NamedJob other = (NamedJob) obj;
        // Fields the constructor defaults compare with direct equals; intervals, models and ref
        // may be null and go through Objects.equals.
        return this.a.equals(other.a) && this.name.equals(other.name) && this.c.equals(other.c) && java.util.Objects.equals(this.intervalMonths, other.intervalMonths)
                && java.util.Objects.equals(this.intervalKm, other.intervalKm) && java.util.Objects.equals(this.intervalMi, other.intervalMi) && this.g.equals(other.g)
                && java.util.Objects.equals(this.h, other.h) && java.util.Objects.equals(this.i, other.i) && this.j.equals(other.j) && this.k.equals(other.k)
                && this.l.equals(other.l) && this.m.equals(other.m) && this.n.equals(other.n) && this.o.equals(other.o) && this.p == other.p;
    }

    @Override
    public final int hashCode() {
        // Hashes the same sixteen fields equals compares, so equal jobs hash alike.
        return java.util.Objects.hash(this.a, this.name, this.c, this.intervalMonths, this.intervalKm, this.intervalMi, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p);
    }

    @Override
    public final String toString() {
        // Prints under the pack's TimedItem name and element names rather than these field names.
        return "TimedItem(id=" + this.a + ", name=" + this.name + ", group=" + this.c + ", months=" + this.intervalMonths + ", km=" + this.intervalKm + ", mi=" + this.intervalMi
                + ", rule=" + this.g + ", models=" + this.h + ", ref=" + this.i + ", sections=" + this.j + ", quickRefIds=" + this.k + ", torqueIds=" + this.l
                + ", lubricantIds=" + this.m + ", parts=" + this.n + ", steps=" + this.o + ", suggested=" + this.p + ")";
    }
}
