package unnamed;

import com.belverio.sportstergarage.ui.nav.SettingsKey;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer factory; kind picks the serializer. Kinds 14 to 22 are the list elements of
 * ScheduleItem (childSerializers slots 3, 4, 6, 8 to 13) and TimedItem, kind 23 the JobStatus of
 * JobEntity, kind 27 the SettingsKey object.
 */
public final class SerializerSupplier implements Function0 {
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                // due: interval-table column indexes
                return new ListSerializer(IntValueSerializer.INSTANCE);
            case 15:
                return new ListSerializer(ScheduleNoteSerializer.INSTANCE);
            case 16:
            case 18:
            case 19:
            case 20:
                // models, quickRefIds, torqueIds, lubricantIds
                return new ListSerializer(StringSerializer.INSTANCE);
            case 17:
                return new ListSerializer(SectionRefSerializer.INSTANCE);
            case 21:
                return new ListSerializer(PartSerializer.INSTANCE);
            case 22:
                return new ListSerializer(StepSerializer.INSTANCE);
            case 23:
                return new EnumSerializer("com.example.sportstergarage.data.db.JobStatus", JobStatus.values());
            case 27:
                return new ObjectSerializer("com.example.sportstergarage.ui.nav.SettingsKey", SettingsKey.INSTANCE);
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
