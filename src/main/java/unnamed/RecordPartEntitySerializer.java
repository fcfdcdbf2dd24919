/*
 * Converts RecordPartEntity to and from kotlinx.serialization's six-element form. deserialize
 * reads element indices until the decoder reports the end. serialize always writes the two
 * required elements, and writes the four defaulted ones only when they differ from their default
 * or the encoder asks for defaults. Both methods share the one descriptor built in the static
 * block, and its element order fixes the indices used below and in childSerializers.
 */
package unnamed;

/**
 * Serializer for RecordPartEntity. Elements: id (default 0), recordId and name (required),
 * partNumber (default ""), quantity (default 1.0) and costMinor (default 0).
 */
public final class RecordPartEntitySerializer implements KSerializer {
    public static final RecordPartEntitySerializer INSTANCE = new RecordPartEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The boolean on each addElement marks the element optional, so recordId and name are the
        // required elements and the other four may be left out of the input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.data.db.RecordPartEntity", INSTANCE, 6);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("recordId", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("partNumber", true);
        generatedDescriptor.addElement("quantity", true);
        generatedDescriptor.addElement("costMinor", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        // Each decoded element sets its own bit (id 1, recordId 2, name 4, partNumber 8, quantity
        // 16, costMinor 32), so an input with only recordId and name ends with seen = 6, which
        // goes with the values to the RecordPartEntity constructor.
        int seen = 0;
        long id = 0;
        long recordId = 0;
        String name = null;
        String partNumber = null;
        // These starting values are not the declared defaults: quantity starts at 0 here, not 1.0,
        // so an absent element shows only as a clear bit in seen.
        double quantity = 0;
        long costMinor = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(d);
            switch (index) {
                // -1 is the decoder's end-of-structure index, which stops the loop.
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
                    costMinor = composite.decodeLongElement(d, 5);
                    seen |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        return new RecordPartEntity(seen, id, recordId, name, partNumber, quantity, costMinor);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RecordPartEntity entity = (RecordPartEntity) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // id 0 is the default, so it is left out unless the encoder asks for defaults.
        if (out.shouldEncodeElementDefault(d) || entity.id != 0) {
            out.encodeLongElement(d, 0, entity.id);
        }
        out.encodeLongElement(d, 1, entity.recordId);
        out.encodeStringElement(d, 2, entity.name);
        if (out.shouldEncodeElementDefault(d) || !entity.partNumber.equals("")) {
            out.encodeStringElement(d, 3, entity.partNumber);
        }
        // Double.compare is the equality test, so only a quantity of exactly 1.0 is skipped; 2.5
        // or 0.0 is written.
        if (out.shouldEncodeElementDefault(d) || Double.compare(entity.quantity, 1.0) != 0) {
            out.encodeDoubleElement(d, 4, entity.quantity);
        }
        if (out.shouldEncodeElementDefault(d) || entity.costMinor != 0) {
            out.encodeLongElement(d, 5, entity.costMinor);
        }
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerBase[] childSerializers() {
        // The order matches the descriptor's element indices 0 to 5.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new SerializerBase[]{longSerializer, longSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, longSerializer};
    }
}
