/*
 * Converts QuickRef to and from the kotlinx.serialization element model under a five-element
 * descriptor whose order matches the decoding constructor. deserialize takes elements in whatever
 * order the decoder yields them and records each arrival in a bitmask. It leaves the
 * required-field check and the defaults to that constructor. serialize always writes the three
 * required strings and skips details and source while they hold their defaults.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for QuickRef: elements id, label, value, details, source in constructor order; id, label, value required.
 */
public final class QuickRefSerializer implements KSerializer {
    public static final QuickRefSerializer INSTANCE = new QuickRefSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        // The static fields initialise in text order, so INSTANCE already exists when the
        // descriptor names it as its serializer. The second addElement argument marks an element
        // optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.QuickRef", INSTANCE, 5);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("label", false);
        generatedDescriptor.addElement("value", false);
        generatedDescriptor.addElement("details", true);
        generatedDescriptor.addElement("source", true);
        descriptor = generatedDescriptor;
        // Index 4 wraps SourceSerializer in NullableSerializer so a null source can be written and
        // read. deserialize reads the four strings directly, so those entries serve
        // childSerializers.
        children = new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, new NullableSerializer(SourceSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        String id = null;
        String label = null;
        String value = null;
        String details = null;
        Source source = null;
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. A repeated index overwrites the earlier value, and any
            // index above 4 is rejected.
            int index = composite.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    label = composite.decodeStringElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    value = composite.decodeStringElement(d, 2);
                    seen |= 4;
                    break;
                case 3:
                    details = composite.decodeStringElement(d, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current source is passed as the previous value. It is still null unless
                    // this element already appeared.
                    source = (Source) composite.decodeNullableSerializableElement(d, 4, children[4], source);
                    seen |= 16;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        return new QuickRef(seen, id, label, value, details, source);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        QuickRef value = (QuickRef) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, value.id);
        out.encodeStringElement(d, 1, value.label);
        out.encodeStringElement(d, 2, value.value);
        // details is written only when the encoder asks for defaults or when it differs from the
        // empty string that the decoding constructor substitutes.
        if (out.shouldEncodeElementDefault(d) || !java.util.Objects.equals(value.details, "")) {
            out.encodeStringElement(d, 3, value.details);
        }
        if (out.shouldEncodeElementDefault(d) || value.source != null) {
            out.writeNullableField(d, 4, children[4], value.source);
        }
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // A copy is returned, so callers cannot replace entries of the shared static array.
        return children.clone();
    }
}
