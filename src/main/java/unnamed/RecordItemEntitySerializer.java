/*
 * Converts RecordItemEntity rows to and from a five-element structure in column order, with every
 * element required. deserialize reads elements in whatever order the decoder yields, marking each
 * one read in a bit mask, and after the structure ends it fails unless all five bits are set.
 * serialize always writes all five elements.
 */
package unnamed;

/**
 * Serializer for RecordItemEntity, elements in column order. recordId, itemId, done, note, position are required; id and createdAt
 * default to 0 and the nullable columns to null.
 */
public final class RecordItemEntitySerializer implements KSerializer {
    public static final RecordItemEntitySerializer INSTANCE = new RecordItemEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.data.db.RecordItemEntity", INSTANCE, 5);
        generatedDescriptor.addElement("recordId", false);
        generatedDescriptor.addElement("itemId", false);
        generatedDescriptor.addElement("done", false);
        generatedDescriptor.addElement("note", false);
        generatedDescriptor.addElement("position", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        // Bits 1, 2, 4, 8 and 16 stand for recordId, itemId, done, note and position.
        int seen = 0;
        long recordId = 0;
        String itemId = null;
        boolean done = false;
        String note = null;
        int position = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(d);
            switch (index) {
                // -1 ends the read loop; indices above 4 are not declared and throw
                // UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    recordId = composite.decodeLongElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    itemId = composite.decodeStringElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    done = composite.decodeBooleanElement(d, 2);
                    seen |= 4;
                    break;
                case 3:
                    note = composite.decodeStringElement(d, 3);
                    seen |= 8;
                    break;
                case 4:
                    position = composite.decodeIntElement(d, 4);
                    seen |= 16;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // 31 is all five bits; input without a note, for instance, leaves seen at 23, and
        // throwMissingFields names the absent element against the descriptor.
        if (31 != (seen & 31)) {
            SerializationChecks.throwMissingFields(seen, 31, d);
        }
        return new RecordItemEntity(recordId, itemId, done, note, position);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast fails with ClassCastException if obj is not a RecordItemEntity; RecordItemRow
        // instances pass because they extend it.
        RecordItemEntity entity = (RecordItemEntity) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.encodeLongElement(d, 0, entity.recordId);
        out.encodeStringElement(d, 1, entity.itemId);
        out.encodeBooleanElement(d, 2, entity.done);
        out.encodeStringElement(d, 3, entity.note);
        out.writeIntValue(4, entity.position, d);
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerBase[] childSerializers() {
        // Entries follow element indices 0 to 4, one child serializer for each column.
        return new SerializerBase[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, tk.a, StringSerializer.INSTANCE, IntValueSerializer.INSTANCE};
    }
}
