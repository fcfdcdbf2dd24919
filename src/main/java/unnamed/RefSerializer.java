/*
 * Converts ClickAction to and from a two-element structure: a string document at index 0 and an
 * int page at index 1. Both are marked required in the descriptor built once in the static block.
 * serialize has no defaults to skip, so it always writes both elements.
 */
package unnamed;

/**
 * Serializer for the pack's Ref (class ClickAction): element 0 is document, element 1 page.
 */
public final class RefSerializer implements ClickActionSerializer {
    public static final RefSerializer INSTANCE = new RefSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.Ref", INSTANCE, 2);
        generatedDescriptor.addElement("document", false);
        generatedDescriptor.addElement("page", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // seen collects bit 1 for document and bit 2 for page, so a complete input gives 3; the
        // mask goes with the values to the ClickAction constructor.
        int seen = 0;
        String document = null;
        int page = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    document = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    page = composite.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // An index other than -1, 0 or 1 ends decoding with UnknownFieldException
                    // instead of being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new ClickAction(seen, document, page);
    }

    @Override
    public final void serialize(UiHelpers encoder, Object obj) {
        ClickAction ref = (ClickAction) obj;
        SerialDescriptor serialDescriptor = descriptor;
        UiHelpers out = encoder.beginStructure(serialDescriptor);
        out.writeStringField(serialDescriptor, 0, ref.document);
        // writeIntValue takes the index before the value, the reverse of writeStringField's
        // argument order.
        out.writeIntValue(1, ref.page, serialDescriptor);
        out.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerBase[] childSerializers() {
        return new SerializerBase[]{StringSerializer.INSTANCE, IntValueSerializer.INSTANCE};
    }
}
