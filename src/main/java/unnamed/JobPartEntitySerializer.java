/*
 * Converts JobPartEntity rows to and from six-element kotlinx.serialization structures, indexed in
 * descriptor order. Decoding gathers elements in any order into locals and a seen bitmask. After
 * the structure ends, it checks the required elements and builds the entity, whose constructor
 * derives the line cost. Encoding writes each element by index and skips id while it is 0.
 */
package unnamed;

/**
 * Serializer for JobPartEntity, elements in column order. jobId, name, partNumber, quantity, unitPriceMinor are required; id and createdAt
 * default to 0 and the nullable columns to null.
 */
public final class JobPartEntitySerializer implements KSerializer {
    public static final JobPartEntitySerializer INSTANCE = new JobPartEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.data.db.JobPartEntity", INSTANCE, 6);
        // id is the only optional element; the other five are required.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("jobId", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("partNumber", false);
        generatedDescriptor.addElement("quantity", false);
        generatedDescriptor.addElement("unitPriceMinor", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        int seen = 0;
        long id = 0;
        long jobId = 0;
        String name = null;
        String partNumber = null;
        double quantity = 0;
        long unitPriceMinor = 0;
        boolean reading = true;
        while (reading) {
            // -1 marks the end of the structure, and elements may come in any order.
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
                    jobId = composite.decodeLongElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = composite.decodeStringElement(d, 2);
                    seen |= 4;
                    break;
                case 3:
                    partNumber = composite.decodeStringElement(d, 3);
                    seen |= 8;
                    break;
                case 4:
                    quantity = composite.decodeDoubleElement(d, 4);
                    seen |= 16;
                    break;
                case 5:
                    unitPriceMinor = composite.decodeLongElement(d, 5);
                    seen |= 32;
                    break;
                default:
                    // Indexes above 5 are not in the descriptor, so they abort decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // 62 sets bits 1 to 5, jobId through unitPriceMinor, and leaves out bit 0 for id. A
        // structure missing only unitPriceMinor gives seen 31, and 31 & 62 = 30, so the missing
        // field is reported.
        if (62 != (seen & 62)) {
            SerializationChecks.throwMissingFields(seen, 62, d);
        }
        // The cost is not an element: the constructor recomputes it as quantity times
        // unitPriceMinor rounded half up, so 1.5 × 333 = 499.5 becomes 500.
        return new JobPartEntity(id, jobId, name, partNumber, quantity, unitPriceMinor);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JobPartEntity entity = (JobPartEntity) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // id is left out when it is 0 unless the encoder asks for defaults, and decoding then
        // keeps its starting value of 0.
        if (out.shouldEncodeElementDefault(d) || entity.id != 0) {
            out.encodeLongElement(d, 0, entity.id);
        }
        out.encodeLongElement(d, 1, entity.jobId);
        out.encodeStringElement(d, 2, entity.name);
        out.encodeStringElement(d, 3, entity.partNumber);
        out.encodeDoubleElement(d, 4, entity.quantity);
        out.encodeLongElement(d, 5, entity.unitPriceMinor);
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerBase[] childSerializers() {
        // Element serializers in index order: the two ids and the price are longs, and quantity is
        // a double.
        return new SerializerBase[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
}
