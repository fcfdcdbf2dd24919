/*
 * Converts ReceiptEntity to and from kotlinx.serialization under a three-element descriptor: id,
 * recordId, file. deserialize collects elements in any order with a bitmask and checks the
 * required ones after the structure ends. serialize leaves out id when it is 0 unless the encoder
 * asks for defaults, and a missing id decodes back as 0.
 */
package unnamed;

/**
 * Serializer for ReceiptEntity, elements in column order. recordId, file are required; id and createdAt
 * default to 0 and the nullable columns to null.
 */
public final class ReceiptEntitySerializer implements KSerializer {
    public static final ReceiptEntitySerializer INSTANCE = new ReceiptEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.data.db.ReceiptEntity", INSTANCE, 3);
        // The true marks id as the only optional element. recordId and file must be present.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("recordId", false);
        generatedDescriptor.addElement("file", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        int seen = 0;
        long id = 0;
        long recordId = 0;
        String file = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. A repeated index overwrites, and an index above 2 is
            // rejected with UnknownFieldException.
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
                    recordId = composite.decodeLongElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    file = composite.decodeStringElement(d, 2);
                    seen |= 4;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // Mask 6 covers bits 2 and 4, which are recordId and file. A seen of 6 passes with id 0,
        // and 7 passes with the decoded id. A seen of 3 (file absent) gives 3 & 6 = 2 and is
        // reported through throwMissingFields.
        if (6 != (seen & 6)) {
            SerializationChecks.throwMissingFields(seen, 6, d);
        }
        return new ReceiptEntity(id, recordId, file);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReceiptEntity entity = (ReceiptEntity) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        if (out.shouldEncodeElementDefault(d) || entity.id != 0) {
            out.encodeLongElement(d, 0, entity.id);
        }
        out.encodeLongElement(d, 1, entity.recordId);
        out.encodeStringElement(d, 2, entity.file);
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerBase[] childSerializers() {
        // A new array is built on each call, so callers never share or alter one.
        return new SerializerBase[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
