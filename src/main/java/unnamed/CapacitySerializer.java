/*
 * Converts Capacity values to and from kotlinx.serialization's structured form under a
 * five-element descriptor. deserialize takes element indices in whatever order the decoder gives
 * them, records each element it reads as a bit in seen, and passes seen with the values to
 * Capacity's decoding constructor. serialize always writes name and writes each other element only
 * when it is not at its default or the encoder asks for defaults. Both directions share the
 * descriptor and child serializers built once in the static block, so the element order in
 * addElement, children and the switch cases must stay aligned.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for Capacity: elements name, label, litres, millimetres, source in constructor order; name required.
 */
public final class CapacitySerializer implements KSerializer {
    public static final CapacitySerializer INSTANCE = new CapacitySerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        // INSTANCE is already assigned here because static initializers run in textual order. The
        // count 5 must match the addElement calls, and each call's flag marks the element
        // optional, which leaves only name required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.Capacity", INSTANCE, 5);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("label", true);
        generatedDescriptor.addElement("litres", true);
        generatedDescriptor.addElement("millimetres", true);
        generatedDescriptor.addElement("source", true);
        descriptor = generatedDescriptor;
        // children is indexed by element number. Elements 2 to 4 wrap their serializers in
        // NullableSerializer so that a null value can be read and written.
        children = new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, new NullableSerializer(DoubleSerializer.INSTANCE), new NullableSerializer(DoubleSerializer.INSTANCE), new NullableSerializer(SourceSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        String name = null;
        String label = null;
        Double litres = null;
        Double millimetres = null;
        Source source = null;
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the decoder has no more elements, which ends the loop.
            int index = composite.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = composite.decodeStringElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    label = composite.decodeStringElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current litres is passed as the element's previous value.
                    litres = (Double) composite.decodeNullableSerializableElement(d, 2, children[2], litres);
                    seen |= 4;
                    break;
                case 3:
                    millimetres = (Double) composite.decodeNullableSerializableElement(d, 3, children[3], millimetres);
                    seen |= 8;
                    break;
                case 4:
                    source = (Source) composite.decodeNullableSerializableElement(d, 4, children[4], source);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // For example, input holding only name and millimetres gives seen = 1 | 8 = 9, which tells
        // the constructor that label, litres and source were absent.
        return new Capacity(seen, name, label, litres, millimetres, source);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Capacity value = (Capacity) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, value.name);
        // label is skipped when it equals "" unless the encoder encodes defaults. With defaults
        // off, a label of "" writes nothing for element 1.
        if (out.shouldEncodeElementDefault(d) || !java.util.Objects.equals(value.label, "")) {
            out.encodeStringElement(d, 1, value.label);
        }
        // The nullable elements follow the same rule: a null is written only when defaults are
        // encoded.
        if (out.shouldEncodeElementDefault(d) || value.litres != null) {
            out.writeNullableField(d, 2, children[2], value.litres);
        }
        if (out.shouldEncodeElementDefault(d) || value.millimetres != null) {
            out.writeNullableField(d, 3, children[3], value.millimetres);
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
        // Returns a copy, so a caller that changes the array cannot alter the children shared by
        // both directions.
        return children.clone();
    }
}
