/*
 * Converts ShopTemplateEntity to and from the serialization library's element stream through a
 * four-element descriptor built once at class load. Only name and notes are required. id and
 * createdAt are optional on both sides: they are read as 0 when absent and written only when
 * non-zero or when the encoder asks for defaults. The element indices in the descriptor,
 * deserialize and serialize must match.
 */
package unnamed;

/**
 * Serializer for ShopTemplateEntity, elements in column order. name, notes are required; id and createdAt
 * default to 0 and the nullable columns to null.
 */
public final class ShopTemplateEntitySerializer implements KSerializer {
    public static final ShopTemplateEntitySerializer INSTANCE = new ShopTemplateEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.data.db.ShopTemplateEntity", INSTANCE, 4);
        // Elements 0 and 3 are flagged optional (true), which lets the decoder accept input that
        // has no id or createdAt.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("notes", false);
        generatedDescriptor.addElement("createdAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        int seen = 0;
        long id = 0;
        String name = null;
        String notes = null;
        long createdAt = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(d);
            switch (index) {
                // A -1 from decodeElementIndex signals the end of the structure; any index above 3
                // throws UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeLongElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    notes = composite.decodeStringElement(d, 2);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = composite.decodeLongElement(d, 3);
                    seen |= 8;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // 6 covers bits 1 and 2, name and notes. Input with only id and name gives seen = 3, and 3
        // & 6 = 2, so the missing-field error is raised.
        if (6 != (seen & 6)) {
            SerializationChecks.throwMissingFields(seen, 6, d);
        }
        return new ShopTemplateEntity(id, name, notes, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShopTemplateEntity entity = (ShopTemplateEntity) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        if (out.shouldEncodeElementDefault(d) || entity.id != 0) {
            out.encodeLongElement(d, 0, entity.id);
        }
        out.encodeStringElement(d, 1, entity.name);
        out.encodeStringElement(d, 2, entity.notes);
        // Skipping a zero createdAt keeps the output symmetric with deserialize, which falls back
        // to 0 when the element is missing.
        if (out.shouldEncodeElementDefault(d) || entity.createdAt != 0) {
            out.encodeLongElement(d, 3, entity.createdAt);
        }
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerBase[] childSerializers() {
        return new SerializerBase[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
}
