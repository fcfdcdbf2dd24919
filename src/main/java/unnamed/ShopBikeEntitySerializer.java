/*
 * Converts ShopBikeEntity to and from kotlinx.serialization formats against a fixed eleven-element
 * descriptor, which the static block builds once and which marks the elements that may be left
 * out. deserialize reads elements in whatever order the decoder reports them. It sets a bit in a
 * mask for each element it reads and checks the required ones at the end. serialize writes
 * elements in index order and skips optional elements that hold their default. The unit column
 * goes through one shared enum serializer over the BikeUnit values.
 */
package unnamed;

/**
 * Serializer for ShopBikeEntity, elements in column order. customerId, make, model, plate, vin, packId, unit, packModel are required; id and createdAt
 * default to 0 and the nullable columns to null.
 */
public final class ShopBikeEntitySerializer implements KSerializer {
    public static final ShopBikeEntitySerializer INSTANCE = new ShopBikeEntitySerializer();
    /**
     * Enum elements are matched against the constants in BikeUnit.values(). The same instance
     * serves both directions and childSerializers.
     */
    private static final EnumSerializer bikeUnitSerializer = new EnumSerializer("com.example.sportstergarage.data.db.BikeUnit", BikeUnit.values());
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.data.db.ShopBikeEntity", INSTANCE, 11);
        // The second argument marks whether an element may be absent. id, year and createdAt are
        // optional, and the other eight must appear.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("customerId", false);
        generatedDescriptor.addElement("make", false);
        generatedDescriptor.addElement("model", false);
        generatedDescriptor.addElement("year", true);
        generatedDescriptor.addElement("plate", false);
        generatedDescriptor.addElement("vin", false);
        generatedDescriptor.addElement("packId", false);
        generatedDescriptor.addElement("unit", false);
        generatedDescriptor.addElement("createdAt", true);
        generatedDescriptor.addElement("packModel", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        // Bit i of seen is set when element i is read. For example, reading only customerId and
        // make leaves seen at 2 + 4 = 6.
        int seen = 0;
        long id = 0;
        long customerId = 0;
        String make = null;
        String model = null;
        Integer year = null;
        String plate = null;
        String vin = null;
        String packId = null;
        BikeUnit unit = null;
        long createdAt = 0;
        String packModel = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(d);
            switch (index) {
                // Index -1 is the decoder's done signal and ends the loop. An index above 10 is an
                // element this descriptor does not know, so decoding aborts with
                // UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeLongElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    customerId = composite.decodeLongElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    make = composite.decodeStringElement(d, 2);
                    seen |= 4;
                    break;
                case 3:
                    model = composite.decodeStringElement(d, 3);
                    seen |= 8;
                    break;
                case 4:
                    year = (Integer) composite.decodeNullableSerializableElement(d, 4, IntValueSerializer.INSTANCE, year);
                    seen |= 16;
                    break;
                case 5:
                    plate = composite.decodeStringElement(d, 5);
                    seen |= 32;
                    break;
                case 6:
                    vin = composite.decodeStringElement(d, 6);
                    seen |= 64;
                    break;
                case 7:
                    packId = (String) composite.decodeNullableSerializableElement(d, 7, StringSerializer.INSTANCE, packId);
                    seen |= 128;
                    break;
                case 8:
                    unit = (BikeUnit) composite.decodeSerializableElement(d, 8, bikeUnitSerializer, unit);
                    seen |= 256;
                    break;
                case 9:
                    createdAt = composite.decodeLongElement(d, 9);
                    seen |= 512;
                    break;
                case 10:
                    packModel = (String) composite.decodeNullableSerializableElement(d, 10, StringSerializer.INSTANCE, packModel);
                    seen |= 1024;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // 1518 is the mask of the eight required elements: 2+4+8+32+64+128+256+1024, for indexes 1
        // to 3, 5 to 8 and 10. If any of those bits is clear, throwMissingFields gets both masks
        // to report which are absent. packId and packModel are nullable but still required, so
        // they must appear even as null.
        if (1518 != (seen & 1518)) {
            SerializationChecks.throwMissingFields(seen, 1518, d);
        }
        return new ShopBikeEntity(id, customerId, make, model, year, plate, vin, packId, unit, createdAt, packModel);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShopBikeEntity entity = (ShopBikeEntity) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // Optional elements are written only when the format asks for defaults or the value
        // differs from its default. So id 0, a null year and createdAt 0 are normally left out,
        // and they read back as the same defaults.
        if (out.shouldEncodeElementDefault(d) || entity.id != 0) {
            out.encodeLongElement(d, 0, entity.id);
        }
        out.encodeLongElement(d, 1, entity.customerId);
        out.encodeStringElement(d, 2, entity.make);
        out.encodeStringElement(d, 3, entity.model);
        if (out.shouldEncodeElementDefault(d) || entity.year != null) {
            out.writeNullableField(d, 4, IntValueSerializer.INSTANCE, entity.year);
        }
        out.encodeStringElement(d, 5, entity.plate);
        out.encodeStringElement(d, 6, entity.vin);
        // packId and packModel are always written, null included, because the descriptor marks
        // them required.
        out.writeNullableField(d, 7, StringSerializer.INSTANCE, entity.packId);
        out.writeField(d, 8, bikeUnitSerializer, entity.unit);
        if (out.shouldEncodeElementDefault(d) || entity.createdAt != 0) {
            out.encodeLongElement(d, 9, entity.createdAt);
        }
        out.writeNullableField(d, 10, StringSerializer.INSTANCE, entity.packModel);
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerBase[] childSerializers() {
        // Entries follow element index order to match the descriptor, and nullable elements wrap
        // their serializer in NullableSerializer.
        return new SerializerBase[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, new NullableSerializer(IntValueSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, new NullableSerializer(StringSerializer.INSTANCE), bikeUnitSerializer, LongSerializer.INSTANCE, new NullableSerializer(StringSerializer.INSTANCE)};
    }
}
