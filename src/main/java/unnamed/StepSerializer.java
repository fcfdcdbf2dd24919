/*
 * Reads and writes a Step as a string text at index 0 and an optional, nullable manual reference
 * at index 1. Deserialize records the elements it reads in a bitmask, which Step's decoding
 * constructor checks: a missing text throws through SerializationChecks, and an unread ref becomes
 * null. Serialize always writes the text, and writes the ref only when it is non-null or the
 * encoder asks for defaults.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for Step: elements text, ref in constructor order; text required.
 */
public final class StepSerializer implements KSerializer {
    public static final StepSerializer INSTANCE = new StepSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        // Only text is added as non-optional, which matches the mask 1 that the Step constructor
        // requires.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.Step", INSTANCE, 2);
        generatedDescriptor.addElement("text", false);
        generatedDescriptor.addElement("ref", true);
        descriptor = generatedDescriptor;
        children = new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, new NullableSerializer(ClickActionSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        String text = null;
        ClickAction ref = null;
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index above 1 throws UnknownFieldException.
            int index = composite.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    text = composite.decodeStringElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    ref = (ClickAction) composite.decodeNullableSerializableElement(d, 1, children[1], ref);
                    seen |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // For example, a step with only its text read gives seen 1, so the constructor passes its
        // check and sets ref to null.
        return new Step(seen, text, ref);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Step value = (Step) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, value.text);
        // A null ref is left out of the output unless defaults are requested.
        if (out.shouldEncodeElementDefault(d) || value.ref != null) {
            out.writeNullableField(d, 1, children[1], value.ref);
        }
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return children.clone();
    }
}
