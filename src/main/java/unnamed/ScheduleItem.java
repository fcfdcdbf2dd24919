/*
 * Serializable record of a maintenance schedule item, built from a presence bitmask that marks
 * which of the 14 fields were supplied. The four low bits mark id, name, group and due, which are
 * required; missing optional lists become EmptyList, a missing annual becomes false, and a missing
 * models or ref becomes null. equals, hashCode and toString all cover the same 14 fields in
 * constructor order.
 */
package unnamed;

import com.belverio.sportstergarage.pack.ScheduleItem$Companion;

import java.util.List;

@SerializableClass
public final class ScheduleItem implements JobRecord {
    public static final ScheduleItem$Companion Companion = new ScheduleItem$Companion();
    /**
     * The 14 entries line up with the field order of the constructor; only the list-typed
     * positions, 3, 4, 6 and 8 to 13, get a lazily built serializer, while the strings, the
     * boolean and ref hold null.
     */
    public static final LazyRef[] childSerializers = {null, null, null, Lazies.of(LazyMode.PUBLICATION, new SerializerSupplier((byte) 14)), Lazies.of(LazyMode.PUBLICATION, new SerializerSupplier((byte) 15)), null, Lazies.of(LazyMode.PUBLICATION, new SerializerSupplier((byte) 16)), null, Lazies.of(LazyMode.PUBLICATION, new SerializerSupplier((byte) 17)), Lazies.of(LazyMode.PUBLICATION, new SerializerSupplier((byte) 18)), Lazies.of(LazyMode.PUBLICATION, new SerializerSupplier((byte) 19)), Lazies.of(LazyMode.PUBLICATION, new SerializerSupplier((byte) 20)), Lazies.of(LazyMode.PUBLICATION, new SerializerSupplier((byte) 21)), Lazies.of(LazyMode.PUBLICATION, new SerializerSupplier((byte) 22))};
    public final boolean annual;
    public final List due;
    public final String group;
    public final String id;
    public final List lubricantIds;
    public final List models;
    public final String name;
    public final List notes;
    public final List parts;
    public final List quickRefIds;
    public final ClickAction ref;
    public final List sections;
    public final List steps;
    public final List torqueIds;

    /**
     * Bit n of presentFields marks the nth parameter after it; for example presentFields 31 (15
     * plus 16) keeps id, name, group, due and notes, and leaves annual false, models and ref null
     * and the other lists empty.
     */
    public ScheduleItem(int presentFields, String id, String name, String group, List due, List notes, boolean annual, List models, ClickAction ref, List sections, List quickRefIds, List torqueIds, List lubricantIds, List parts, List steps) {
        // the first four fields are required
        if (15 != (presentFields & 15)) {
            // For example, presentFields 7 lacks bit 8, the due field, so the mask test fails and
            // the mask, the required value 15 and the serializer's descriptor are reported.
            Animation.throwMissingFields(presentFields, 15, ScheduleItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.group = group;
        this.due = due;
        // One shared EmptyList instance stands in for every absent list.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bits 16 and up are optional; each one picks between the given value and its default.
        if ((presentFields & 16) == 0) {
            this.notes = emptyList;
        } else {
            this.notes = notes;
        }
        if ((presentFields & 32) == 0) {
            this.annual = false;
        } else {
            this.annual = annual;
        }
        // models and ref default to null rather than empty, so readers of them must handle null.
        if ((presentFields & 64) == 0) {
            this.models = null;
        } else {
            this.models = models;
        }
        // Bit 128 controls ref, and getRef returns null when it is absent.
        if ((presentFields & 128) == 0) {
            this.ref = null;
        } else {
            this.ref = ref;
        }
        if ((presentFields & 256) == 0) {
            this.sections = emptyList;
        } else {
            this.sections = sections;
        }
        if ((presentFields & 512) == 0) {
            this.quickRefIds = emptyList;
        } else {
            this.quickRefIds = quickRefIds;
        }
        if ((presentFields & 1024) == 0) {
            this.torqueIds = emptyList;
        } else {
            this.torqueIds = torqueIds;
        }
        if ((presentFields & 2048) == 0) {
            this.lubricantIds = emptyList;
        } else {
            this.lubricantIds = lubricantIds;
        }
        if ((presentFields & 4096) == 0) {
            this.parts = emptyList;
        } else {
            this.parts = parts;
        }
        if ((presentFields & 8192) == 0) {
            this.steps = emptyList;
        } else {
            this.steps = steps;
        }
    }

    @Override
    public final List getQuickRefIds() {
        return this.quickRefIds;
    }

    @Override
    public final ClickAction getRef() {
        return this.ref;
    }

    @Override
    public final List getParts() {
        return this.parts;
    }

    @Override
    public final List getSteps() {
        return this.steps;
    }

    @Override
    public final String getGroup() {
        return this.group;
    }

    /**
     * Two items are equal only if all 14 fields match, compared through Matchers.areEqual, with
     * annual compared directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleItem)) {
            return false;
        }
        ScheduleItem scheduleItem = (ScheduleItem) obj;
        if (!Matchers.areEqual(this.id, scheduleItem.id) || !Matchers.areEqual(this.name, scheduleItem.name) || !Matchers.areEqual(this.group, scheduleItem.group) || !Matchers.areEqual(this.due, scheduleItem.due) || !Matchers.areEqual(this.notes, scheduleItem.notes) || this.annual != scheduleItem.annual || !Matchers.areEqual(this.models, scheduleItem.models) || !Matchers.areEqual(this.ref, scheduleItem.ref) || !Matchers.areEqual(this.sections, scheduleItem.sections) || !Matchers.areEqual(this.quickRefIds, scheduleItem.quickRefIds) || !Matchers.areEqual(this.torqueIds, scheduleItem.torqueIds) || !Matchers.areEqual(this.lubricantIds, scheduleItem.lubricantIds) || !Matchers.areEqual(this.parts, scheduleItem.parts) || !Matchers.areEqual(this.steps, scheduleItem.steps)) {
            return false;
        }
        return true;
    }

    @Override
    public final List getTorqueIds() {
        return this.torqueIds;
    }

    @Override
    public final List getLubricantIds() {
        return this.lubricantIds;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final List getSections() {
        return this.sections;
    }

    /**
     * Starts from id.hashCode() times 31 and folds each later field in with multiplier 31 through
     * the FormatUtil helpers, in field order; steps is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int mixString = FormatUtil.mixString(this.name, this.id.hashCode() * 31, 31);
        int mixBoolean = FormatUtil.mixBoolean(FormatUtil.mixObject(FormatUtil.mixObject(FormatUtil.mixString(this.group, mixString, 31), 31, this.due), 31, this.notes), 31, this.annual);
        List models = this.models;
        // models and ref may be null and count as 0 here; the other fields are hashed directly.
        int withModels = (mixBoolean + (models == null ? 0 : models.hashCode())) * 31;
        ClickAction ref = this.ref;
        int mixLists = FormatUtil.mixObject(FormatUtil.mixObject(FormatUtil.mixObject(FormatUtil.mixObject(FormatUtil.mixObject((withModels + (ref != null ? ref.hashCode() : 0)) * 31, 31, this.sections), 31, this.quickRefIds), 31, this.torqueIds), 31, this.lubricantIds), 31, this.parts);
        return this.steps.hashCode() + mixLists;
    }

    /**
     * Lists all 14 fields in constructor order, in the form ScheduleItem(id=..., ..., steps=...).
     */
    @Override
    public final String toString() {
        StringBuilder builder = TextBuilder.start("ScheduleItem(id=", this.id, ", name=", this.name, ", group=");
        builder.append(this.group);
        builder.append(", due=");
        builder.append(this.due);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", annual=");
        builder.append(this.annual);
        builder.append(", models=");
        builder.append(this.models);
        builder.append(", ref=");
        builder.append(this.ref);
        builder.append(", sections=");
        builder.append(this.sections);
        builder.append(", quickRefIds=");
        builder.append(this.quickRefIds);
        builder.append(", torqueIds=");
        builder.append(this.torqueIds);
        builder.append(", lubricantIds=");
        builder.append(this.lubricantIds);
        builder.append(", parts=");
        builder.append(this.parts);
        builder.append(", steps=");
        builder.append(this.steps);
        builder.append(")");
        return builder.toString();
    }
}
