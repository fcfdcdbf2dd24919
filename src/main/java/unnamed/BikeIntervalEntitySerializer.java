/*
 * Converts BikeIntervalEntity to and from a kotlinx.serialization structure of five elements, in
 * index order bikeId, itemId, distance, months and enabled. The static block builds the single
 * descriptor that deserialize, serialize and getDescriptor share, so the indexes used in all three
 * must match the addElement order. deserialize records each element it reads in a bit mask and
 * hands that mask, with the values, to BikeIntervalEntity's constructor. serialize leaves out
 * distance, months and enabled while they hold their default values, unless the encoder asks for
 * defaults.
 */
package unnamed;

/**
 * Serializer for BikeIntervalEntity. Elements: bikeId and itemId (required), distance and months
 * (nullable, default null) and enabled (default true).
 */
public final class BikeIntervalEntitySerializer implements qj {
    public static final BikeIntervalEntitySerializer INSTANCE = new BikeIntervalEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.data.db.BikeIntervalEntity", INSTANCE, 5);
        // The second argument marks an element optional: bikeId and itemId must be present, while
        // the other three may be absent.
        generatedDescriptor.addElement("bikeId", false);
        generatedDescriptor.addElement("itemId", false);
        generatedDescriptor.addElement("distance", true);
        generatedDescriptor.addElement("months", true);
        generatedDescriptor.addElement("enabled", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        // Bit n of seen is set once element n is read, e.g. input with only bikeId and itemId ends
        // with seen = 3 (1 | 2).
        int seen = 0;
        long bikeId = 0;
        String itemId = null;
        Long distance = null;
        Integer months = null;
        boolean enabled = false;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bikeId = composite.decodeLongElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    itemId = composite.decodeStringElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The distance read so far is passed in as the previous value, so a repeated
                    // element is decoded against it.
                    distance = (Long) composite.decodeNullableSerializableElement(d, 2, LongSerializer.INSTANCE, distance);
                    seen |= 4;
                    break;
                case 3:
                    months = (Integer) composite.decodeNullableSerializableElement(d, 3, IntValueSerializer.INSTANCE, months);
                    seen |= 8;
                    break;
                case 4:
                    enabled = composite.decodeBooleanElement(d, 4);
                    seen |= 16;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        return new BikeIntervalEntity(seen, bikeId, itemId, distance, months, enabled);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BikeIntervalEntity entity = (BikeIntervalEntity) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.encodeLongElement(d, 0, entity.bikeId);
        out.encodeStringElement(d, 1, entity.itemId);
        // A null distance or months is skipped unless defaults are requested, which leaves that
        // element's bit clear when the output is decoded again.
        if (out.shouldEncodeElementDefault(d) || entity.distance != null) {
            out.writeNullableField(d, 2, LongSerializer.INSTANCE, entity.distance);
        }
        if (out.shouldEncodeElementDefault(d) || entity.months != null) {
            out.writeNullableField(d, 3, IntValueSerializer.INSTANCE, entity.months);
        }
        // enabled is written only when it is false, or when defaults are requested, since true is
        // its default.
        if (out.shouldEncodeElementDefault(d) || !entity.enabled) {
            out.encodeBooleanElement(d, 4, entity.enabled);
        }
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerBase[] childSerializers() {
        // The order matches the element indexes, and distance and months are wrapped in
        // NullableSerializer because they may be null.
        return new SerializerBase[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, new NullableSerializer(LongSerializer.INSTANCE), new NullableSerializer(IntValueSerializer.INSTANCE), tk.a};
    }
}
