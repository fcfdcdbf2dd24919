/*
 * Converts a DocumentEntity to a nine-element structure and back, with element indices in
 * constructor order. Decoding loops over the indices the decoder reports and sets bit i of a mask
 * for each element read. After the structure closes, the required bits are checked and the row is
 * built. Encoding skips an optional element that holds its default unless the encoder asks for
 * defaults, so decode turns a skipped element back into that default.
 */
package unnamed;

/**
 * Serializer for DocumentEntity, elements in column order. bikeId, type, title, number, leadDays, note are required; id and createdAt
 * default to 0 and the nullable columns to null.
 */
public final class DocumentEntitySerializer implements KSerializer {
    public static final DocumentEntitySerializer INSTANCE = new DocumentEntitySerializer();
    private static final EnumSerializer documentTypeSerializer = new EnumSerializer("com.example.sportstergarage.data.db.DocumentType", DocumentType.values());
    private static final SerialDescriptor descriptor;

    static {
        // The serial name identifies the structure, and 9 is the element count. The indices used
        // below must stay within 0 to 8.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.data.db.DocumentEntity", INSTANCE, 9);
        // The second argument marks an element optional. Only id, expiryDay and createdAt are
        // optional, and these are exactly the bits left out of the 222 mask below.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("bikeId", false);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("number", false);
        generatedDescriptor.addElement("expiryDay", true);
        generatedDescriptor.addElement("leadDays", false);
        generatedDescriptor.addElement("note", false);
        generatedDescriptor.addElement("createdAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        int seen = 0;
        long id = 0;
        long bikeId = 0;
        // The reference fields start as null. The required ones among them can only stay null if
        // the check below does not stop the build.
        DocumentType type = null;
        String title = null;
        String number = null;
        Long expiryDay = null;
        int leadDays = 0;
        String note = null;
        long createdAt = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(d);
            switch (index) {
                // The end marker exits the loop. Every other case stores one value and sets its
                // bit, 1 shifted left by the index.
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
                    // The value decoded so far is passed in as the previous value, as the decoder
                    // API expects.
                    type = (DocumentType) composite.decodeSerializableElement(d, 2, documentTypeSerializer, type);
                    seen |= 4;
                    break;
                case 3:
                    title = composite.decodeStringElement(d, 3);
                    seen |= 8;
                    break;
                case 4:
                    number = composite.decodeStringElement(d, 4);
                    seen |= 16;
                    break;
                case 5:
                    expiryDay = (Long) composite.decodeNullableSerializableElement(d, 5, LongSerializer.INSTANCE, expiryDay);
                    seen |= 32;
                    break;
                case 6:
                    leadDays = composite.decodeIntElement(d, 6);
                    seen |= 64;
                    break;
                case 7:
                    note = composite.decodeStringElement(d, 7);
                    seen |= 128;
                    break;
                case 8:
                    createdAt = composite.decodeLongElement(d, 8);
                    seen |= 256;
                    break;
                default:
                    // An index above 8 has no field and is rejected.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // 222 is 2+4+8+16+64+128, the bits for bikeId, type, title, number, leadDays and note.
        // Input with every element except note gives seen 383, and 383 & 222 is 94, not 222, so
        // the missing fields are reported.
        if (222 != (seen & 222)) {
            SerializationChecks.throwMissingFields(seen, 222, d);
        }
        // Optional elements that were never read keep their initial values: id 0, expiryDay null,
        // createdAt 0.
        return new DocumentEntity(id, bikeId, type, title, number, expiryDay, leadDays, note, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DocumentEntity entity = (DocumentEntity) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // A new row with id 0 is left out unless the encoder wants defaults. Decoding it back
        // gives 0 again.
        if (out.shouldEncodeElementDefault(d) || entity.id != 0) {
            out.encodeLongElement(d, 0, entity.id);
        }
        out.encodeLongElement(d, 1, entity.bikeId);
        out.writeField(d, 2, documentTypeSerializer, entity.type);
        out.encodeStringElement(d, 3, entity.title);
        out.encodeStringElement(d, 4, entity.number);
        if (out.shouldEncodeElementDefault(d) || entity.expiryDay != null) {
            out.writeNullableField(d, 5, LongSerializer.INSTANCE, entity.expiryDay);
        }
        // leadDays is required, so it is written every time, even when it is 0.
        out.writeIntValue(6, entity.leadDays, d);
        out.encodeStringElement(d, 7, entity.note);
        if (out.shouldEncodeElementDefault(d) || entity.createdAt != 0) {
            out.encodeLongElement(d, 8, entity.createdAt);
        }
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerBase[] childSerializers() {
        // The order must follow the descriptor's indices. Slot 5 is wrapped as nullable to match
        // expiryDay's null default.
        return new SerializerBase[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, documentTypeSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, new NullableSerializer(LongSerializer.INSTANCE), IntValueSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
}
