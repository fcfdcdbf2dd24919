/*
 * Converts RecordEntity rows to and from a twelve-element structure in column order. deserialize
 * accepts elements in any order, starting its locals at the defaults and setting one bit for each
 * element read. After the structure ends, it checks that every required element's bit is set
 * before building the entity. serialize always writes the required elements, but leaves out id,
 * milestone, milestoneColumn and createdAt when they hold their defaults, unless the encoder asks
 * for defaults. The two enum columns go through EnumSerializer instances built from the enums'
 * values arrays.
 */
package unnamed;

/**
 * Serializer for RecordEntity, elements in column order. bikeId, status, kind, day, odometer, shop, labourMinor, notes are required; id and createdAt
 * default to 0 and the nullable columns to null.
 */
public final class RecordEntitySerializer implements KSerializer {
    public static final RecordEntitySerializer INSTANCE = new RecordEntitySerializer();
    /**
     * Built once from RecordKind.values(); the enum travels by constant name, so renaming a
     * constant breaks decoding of data written earlier.
     */
    private static final EnumSerializer recordKindSerializer = new EnumSerializer("com.example.sportstergarage.data.db.RecordKind", RecordKind.values());
    private static final EnumSerializer recordStatusSerializer = new EnumSerializer("com.example.sportstergarage.data.db.RecordStatus", RecordStatus.values());
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.data.db.RecordEntity", INSTANCE, 12);
        // The boolean is the element's optional flag. It is true for id, milestone,
        // milestoneColumn and createdAt, which may be absent from input and then keep their
        // locals' initial values.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("bikeId", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("day", false);
        generatedDescriptor.addElement("odometer", false);
        generatedDescriptor.addElement("milestone", true);
        generatedDescriptor.addElement("milestoneColumn", true);
        generatedDescriptor.addElement("shop", false);
        generatedDescriptor.addElement("labourMinor", false);
        generatedDescriptor.addElement("notes", false);
        generatedDescriptor.addElement("createdAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        // Bit n is set once element n has been read, so the bit values 1, 2, 4 up to 2048 follow
        // the descriptor's element indices.
        int seen = 0;
        long id = 0;
        long bikeId = 0;
        RecordStatus status = null;
        RecordKind kind = null;
        long day = 0;
        long odometer = 0;
        Long milestone = null;
        Integer milestoneColumn = null;
        String shop = null;
        long labourMinor = 0;
        String notes = null;
        long createdAt = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(d);
            switch (index) {
                // -1 means the decoder has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeLongElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    bikeId = composite.decodeLongElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous one, which the decoder may use
                    // when an element appears more than once.
                    status = (RecordStatus) composite.decodeSerializableElement(d, 2, recordStatusSerializer, status);
                    seen |= 4;
                    break;
                case 3:
                    kind = (RecordKind) composite.decodeSerializableElement(d, 3, recordKindSerializer, kind);
                    seen |= 8;
                    break;
                case 4:
                    day = composite.decodeLongElement(d, 4);
                    seen |= 16;
                    break;
                case 5:
                    odometer = composite.decodeLongElement(d, 5);
                    seen |= 32;
                    break;
                case 6:
                    // Nullable columns use decodeNullableSerializableElement, so an explicit null
                    // in the input gives null, just as an absent element does.
                    milestone = (Long) composite.decodeNullableSerializableElement(d, 6, LongSerializer.INSTANCE, milestone);
                    seen |= 64;
                    break;
                case 7:
                    milestoneColumn = (Integer) composite.decodeNullableSerializableElement(d, 7, IntValueSerializer.INSTANCE, milestoneColumn);
                    seen |= 128;
                    break;
                case 8:
                    shop = composite.decodeStringElement(d, 8);
                    seen |= 256;
                    break;
                case 9:
                    labourMinor = composite.decodeLongElement(d, 9);
                    seen |= 512;
                    break;
                case 10:
                    notes = composite.decodeStringElement(d, 10);
                    seen |= 1024;
                    break;
                case 11:
                    createdAt = composite.decodeLongElement(d, 11);
                    seen |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 is not declared by the descriptor, and decoding
                    // stops with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // 1854 is 2+4+8+16+32+256+512+1024, the bits of bikeId, status, kind, day, odometer, shop,
        // labourMinor and notes. For example, input lacking notes gives 830 for seen & 1854, and
        // throwMissingFields reports it.
        if (1854 != (seen & 1854)) {
            SerializationChecks.throwMissingFields(seen, 1854, d);
        }
        // Optional elements missing from the input arrive here as 0 for id and createdAt and as
        // null for milestone and milestoneColumn.
        return new RecordEntity(id, bikeId, status, kind, day, odometer, milestone, milestoneColumn, shop, labourMinor, notes, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RecordEntity entity = (RecordEntity) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // A record made with id 0, like a new draft, omits element 0 under a default-skipping
        // encoder; decoding it yields 0 again, so the round trip keeps the value.
        if (out.shouldEncodeElementDefault(d) || entity.id != 0) {
            out.encodeLongElement(d, 0, entity.id);
        }
        out.encodeLongElement(d, 1, entity.bikeId);
        out.writeField(d, 2, recordStatusSerializer, entity.status);
        out.writeField(d, 3, recordKindSerializer, entity.kind);
        out.encodeLongElement(d, 4, entity.day);
        out.encodeLongElement(d, 5, entity.odometer);
        if (out.shouldEncodeElementDefault(d) || entity.milestone != null) {
            out.writeNullableField(d, 6, LongSerializer.INSTANCE, entity.milestone);
        }
        if (out.shouldEncodeElementDefault(d) || entity.milestoneColumn != null) {
            out.writeNullableField(d, 7, IntValueSerializer.INSTANCE, entity.milestoneColumn);
        }
        out.encodeStringElement(d, 8, entity.shop);
        out.encodeLongElement(d, 9, entity.labourMinor);
        out.encodeStringElement(d, 10, entity.notes);
        if (out.shouldEncodeElementDefault(d) || entity.createdAt != 0) {
            out.encodeLongElement(d, 11, entity.createdAt);
        }
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerBase[] childSerializers() {
        // The order mirrors the descriptor's element indices, and the two nullable columns are
        // wrapped in NullableSerializer.
        return new SerializerBase[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, recordStatusSerializer, recordKindSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, new NullableSerializer(LongSerializer.INSTANCE), new NullableSerializer(IntValueSerializer.INSTANCE), StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
}
