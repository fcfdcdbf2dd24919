/*
 * Converts ShopCustomerEntity to and from kotlinx.serialization formats against a six-element
 * descriptor built once in the static block. deserialize accepts elements in any order and records
 * each one it reads as a bit in a mask. It fails if a required element is absent. serialize writes
 * the elements in index order and leaves out id and createdAt while they hold their default.
 */
package unnamed;

/**
 * Serializer for ShopCustomerEntity, elements in column order. name, phone, email, notes are required; id and createdAt
 * default to 0 and the nullable columns to null.
 */
public final class ShopCustomerEntitySerializer implements KSerializer {
    public static final ShopCustomerEntitySerializer INSTANCE = new ShopCustomerEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.data.db.ShopCustomerEntity", INSTANCE, 6);
        // true marks id and createdAt as optional. name, phone, email and notes are marked false
        // and must appear in the input.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("phone", false);
        generatedDescriptor.addElement("email", false);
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
        String phone = null;
        String email = null;
        String notes = null;
        long createdAt = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(d);
            switch (index) {
                // -1 means the decoder has no more elements. Any index above 5 is unknown to this
                // descriptor and throws.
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
                    phone = composite.decodeStringElement(d, 2);
                    seen |= 4;
                    break;
                case 3:
                    email = composite.decodeStringElement(d, 3);
                    seen |= 8;
                    break;
                case 4:
                    notes = composite.decodeStringElement(d, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = composite.decodeLongElement(d, 5);
                    seen |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // 30 is 2+4+8+16, the bits of name, phone, email and notes. For example, input with only
        // name and phone gives seen 6, and 6 & 30 is 6, not 30, so the missing-field error is
        // raised.
        if (30 != (seen & 30)) {
            SerializationChecks.throwMissingFields(seen, 30, d);
        }
        return new ShopCustomerEntity(id, name, phone, email, notes, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShopCustomerEntity entity = (ShopCustomerEntity) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // id 0 and createdAt 0 are skipped unless the format asks for defaults. The decoder then
        // starts them at 0, so a round trip keeps the value.
        if (out.shouldEncodeElementDefault(d) || entity.id != 0) {
            out.encodeLongElement(d, 0, entity.id);
        }
        out.encodeStringElement(d, 1, entity.name);
        out.encodeStringElement(d, 2, entity.phone);
        out.encodeStringElement(d, 3, entity.email);
        out.encodeStringElement(d, 4, entity.notes);
        if (out.shouldEncodeElementDefault(d) || entity.createdAt != 0) {
            out.encodeLongElement(d, 5, entity.createdAt);
        }
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerBase[] childSerializers() {
        // One serializer per element, in index order. All four text fields use the plain,
        // non-nullable StringSerializer.
        return new SerializerBase[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
}
