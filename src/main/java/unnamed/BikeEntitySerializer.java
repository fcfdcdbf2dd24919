/*
 * Encodes and decodes BikeEntity with kotlinx.serialization through a descriptor of eighteen
 * elements indexed like the table's columns. deserialize loops over element indices, fills locals
 * and records each index it sees as a bit in seen, then checks the required bits before building
 * the result. serialize writes elements by the same indices and leaves out id, purchaseDay,
 * createdAt and year at their defaults unless the format asks for defaults. The two enum columns
 * go through shared EnumSerializer instances, and childSerializers lists one serializer per index
 * in the same order.
 */
package unnamed;

/**
 * Serializer for BikeEntity, elements in column order. packId, nickname, unit, vin, plate, baselineOdometer, baselineDay, kind, model, anyType, make, modelName, family, sortOrder are required; id and createdAt
 * default to 0 and the nullable columns to null.
 */
public final class BikeEntitySerializer implements KSerializer {
    public static final BikeEntitySerializer INSTANCE = new BikeEntitySerializer();
    /**
     * These are shared by serialize, deserialize and childSerializers, so all three use the same
     * enum encoding for kind and unit.
     */
    private static final EnumSerializer bikeKindSerializer = new EnumSerializer("com.example.sportstergarage.data.db.BikeKind", BikeKind.values());
    private static final EnumSerializer odometerUnitSerializer = new EnumSerializer("com.example.sportstergarage.data.db.OdometerUnit", OdometerUnit.values());
    private static final SerialDescriptor descriptor;

    static {
        // The element count 18 and the order of the addElement calls fix each field's index, which
        // deserialize's switch, serialize's calls and childSerializers must all match. The boolean
        // marks an element as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.data.db.BikeEntity", INSTANCE, 18);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("packId", false);
        generatedDescriptor.addElement("nickname", false);
        generatedDescriptor.addElement("unit", false);
        generatedDescriptor.addElement("vin", false);
        generatedDescriptor.addElement("plate", false);
        generatedDescriptor.addElement("purchaseDay", true);
        generatedDescriptor.addElement("baselineOdometer", false);
        generatedDescriptor.addElement("baselineDay", false);
        generatedDescriptor.addElement("createdAt", true);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("model", false);
        generatedDescriptor.addElement("anyType", false);
        generatedDescriptor.addElement("make", false);
        generatedDescriptor.addElement("modelName", false);
        generatedDescriptor.addElement("year", true);
        generatedDescriptor.addElement("family", false);
        generatedDescriptor.addElement("sortOrder", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        // Holds one bit per element index, 1 << index, set as each element arrives.
        int seen = 0;
        // Optional elements start at their defaults, 0 or null, and keep them when the input omits
        // those elements.
        long id = 0;
        String packId = null;
        String nickname = null;
        OdometerUnit unit = null;
        String vin = null;
        String plate = null;
        Long purchaseDay = null;
        long baselineOdometer = 0;
        long baselineDay = 0;
        long createdAt = 0;
        BikeKind kind = null;
        String model = null;
        String anyType = null;
        String make = null;
        String modelName = null;
        Integer year = null;
        String family = null;
        int sortOrder = 0;
        boolean reading = true;
        while (reading) {
            // -1 means no elements remain. Any index outside 0 to 17 throws UnknownFieldException.
            int index = composite.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeLongElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    packId = composite.decodeStringElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    nickname = composite.decodeStringElement(d, 2);
                    seen |= 4;
                    break;
                case 3:
                    unit = (OdometerUnit) composite.decodeSerializableElement(d, 3, odometerUnitSerializer, unit);
                    seen |= 8;
                    break;
                case 4:
                    vin = composite.decodeStringElement(d, 4);
                    seen |= 16;
                    break;
                case 5:
                    plate = composite.decodeStringElement(d, 5);
                    seen |= 32;
                    break;
                case 6:
                    // This is a nullable decode, so an explicit null in the input yields null, the
                    // same result as leaving the element out.
                    purchaseDay = (Long) composite.decodeNullableSerializableElement(d, 6, LongSerializer.INSTANCE, purchaseDay);
                    seen |= 64;
                    break;
                case 7:
                    baselineOdometer = composite.decodeLongElement(d, 7);
                    seen |= 128;
                    break;
                case 8:
                    baselineDay = composite.decodeLongElement(d, 8);
                    seen |= 256;
                    break;
                case 9:
                    createdAt = composite.decodeLongElement(d, 9);
                    seen |= 512;
                    break;
                case 10:
                    kind = (BikeKind) composite.decodeSerializableElement(d, 10, bikeKindSerializer, kind);
                    seen |= 1024;
                    break;
                case 11:
                    model = composite.decodeStringElement(d, 11);
                    seen |= 2048;
                    break;
                case 12:
                    anyType = composite.decodeStringElement(d, 12);
                    seen |= 4096;
                    break;
                case 13:
                    make = composite.decodeStringElement(d, 13);
                    seen |= 8192;
                    break;
                case 14:
                    modelName = composite.decodeStringElement(d, 14);
                    seen |= 16384;
                    break;
                case 15:
                    year = (Integer) composite.decodeNullableSerializableElement(d, 15, IntValueSerializer.INSTANCE, year);
                    seen |= 32768;
                    break;
                case 16:
                    family = composite.decodeStringElement(d, 16);
                    seen |= 65536;
                    break;
                case 17:
                    sortOrder = composite.decodeIntElement(d, 17);
                    seen |= 131072;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // 228798 is the sum of the bits for the fourteen required indices 1 to 5, 7, 8, 10 to 14,
        // 16 and 17 (2+4+8+16+32+128+256+1024+2048+4096+8192+16384+65536+131072). For example,
        // input without vin leaves bit 16 clear, so the masked value falls short and
        // throwMissingFields reports the gap.
        if (228798 != (seen & 228798)) {
            SerializationChecks.throwMissingFields(seen, 228798, d);
        }
        // The string and enum locals start as null, but the check above ensures that each required
        // one was decoded before this point.
        return new Settings(id, packId, nickname, unit, vin, plate, purchaseDay, baselineOdometer, baselineDay, createdAt, kind, model, anyType, make, modelName, year, family, sortOrder);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BikeEntity entity = (BikeEntity) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // id is skipped when it is 0 and the format does not encode defaults. Decoding then
        // restores 0, so the value still round-trips.
        if (out.shouldEncodeElementDefault(d) || entity.id != 0) {
            out.encodeLongElement(d, 0, entity.id);
        }
        out.encodeStringElement(d, 1, entity.packId);
        out.encodeStringElement(d, 2, entity.nickname);
        out.writeField(d, 3, odometerUnitSerializer, entity.unit);
        out.encodeStringElement(d, 4, entity.vin);
        out.encodeStringElement(d, 5, entity.plate);
        // A null purchaseDay is likewise left out unless defaults are encoded, and it decodes back
        // as null.
        if (out.shouldEncodeElementDefault(d) || entity.purchaseDay != null) {
            out.writeNullableField(d, 6, LongSerializer.INSTANCE, entity.purchaseDay);
        }
        out.encodeLongElement(d, 7, entity.baselineOdometer);
        out.encodeLongElement(d, 8, entity.baselineDay);
        if (out.shouldEncodeElementDefault(d) || entity.createdAt != 0) {
            out.encodeLongElement(d, 9, entity.createdAt);
        }
        out.writeField(d, 10, bikeKindSerializer, entity.kind);
        out.encodeStringElement(d, 11, entity.model);
        out.encodeStringElement(d, 12, entity.anyType);
        out.encodeStringElement(d, 13, entity.make);
        out.encodeStringElement(d, 14, entity.modelName);
        // year and, above, createdAt follow the same rule of being left out at their defaults:
        // null for year and 0 for createdAt.
        if (out.shouldEncodeElementDefault(d) || entity.year != null) {
            out.writeNullableField(d, 15, IntValueSerializer.INSTANCE, entity.year);
        }
        out.encodeStringElement(d, 16, entity.family);
        // sortOrder is required, so it is written even when it is 0.
        out.writeIntValue(17, entity.sortOrder, d);
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerBase[] childSerializers() {
        // Gives one entry per element index in descriptor order. The nullable columns purchaseDay
        // (6) and year (15) are wrapped in NullableSerializer, matching their nullable decode
        // calls.
        return new SerializerBase[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, odometerUnitSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, new NullableSerializer(LongSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, bikeKindSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, new NullableSerializer(IntValueSerializer.INSTANCE), StringSerializer.INSTANCE, IntValueSerializer.INSTANCE};
    }
}
