/*
 * Reads and writes TemplateKey as a one-element structure: serialize always writes templateId as
 * element 0, and deserialize gathers it into a seen mask that the TemplateKey constructor checks.
 */
package unnamed;

/**
 * Serializes TemplateKey as a structure with the single long element templateId at index 0.
 */
public final class TemplateKeySerializer implements KSerializer {
    public static final TemplateKeySerializer INSTANCE = new TemplateKeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.ui.nav.TemplateKey", INSTANCE, 1);
        // false marks templateId as required, not optional.
        generatedDescriptor.addElement("templateId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        long templateId = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements; the key is built only then, from what the
            // loop collected.
            if (index == -1) {
                composite.endStructure(serialDescriptor);
                return new TemplateKey(seen, templateId);
            }
            // Any index other than 0 is an unknown field and stops decoding.
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            templateId = composite.decodeLongElement(serialDescriptor, 0);
            // If templateId appears twice, the later value wins and the bit stays 1.
            seen |= 1;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TemplateKey key = (TemplateKey) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder out = encoder.beginStructure(serialDescriptor);
        out.encodeLongElement(serialDescriptor, 0, key.templateId);
        out.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerBase[] childSerializers() {
        // One child serializer, for the long at index 0.
        return new SerializerBase[]{LongSerializer.INSTANCE};
    }
}
