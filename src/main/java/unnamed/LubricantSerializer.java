/*
 * Reads and writes Lubricant through kotlinx.serialization. deserialize accepts elements in
 * whatever order the decoder reports them and records which ones were seen in a bit mask. It hands
 * the values and the mask to Lubricant's decoding constructor, which checks the required elements.
 * serialize always writes id and name, and writes the optional elements only when they differ from
 * their defaults or the encoder asks for defaults. The descriptor and the child serializers are
 * built once, in the static block.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for Lubricant: elements id, name, grade, quantity, source in constructor order; id, name required.
 */
public final class LubricantSerializer implements KSerializer {
    public static final LubricantSerializer INSTANCE = new LubricantSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        // The order of these five elements fixes the indices used by both deserialize and
        // serialize. The boolean marks an element as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.Lubricant", INSTANCE, 5);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("grade", true);
        generatedDescriptor.addElement("quantity", true);
        generatedDescriptor.addElement("source", true);
        descriptor = generatedDescriptor;
        // Child serializers are kept by element index. Only the one for source is used directly,
        // and childSerializers hands out a copy of the array.
        children = new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, new NullableSerializer(SourceSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        String id = null;
        String name = null;
        String grade = null;
        String quantity = null;
        Source source = null;
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the structure. Indices 0 to 4 follow the descriptor, and any
            // other index raises UnknownFieldException.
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
                    name = composite.decodeStringElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    grade = composite.decodeStringElement(d, 2);
                    seen |= 4;
                    break;
                case 3:
                    quantity = composite.decodeStringElement(d, 3);
                    seen |= 8;
                    break;
                case 4:
                    source = (Source) composite.decodeNullableSerializableElement(d, 4, children[4], source);
                    seen |= 16;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // Missing-field checks and defaults happen in the constructor, after endStructure. For
        // example, reading only id and name gives seen 3, so grade and quantity come back empty.
        return new Lubricant(seen, id, name, grade, quantity, source);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Lubricant value = (Lubricant) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, value.id);
        out.encodeStringElement(d, 1, value.name);
        // An empty grade is written only when shouldEncodeElementDefault says so. Otherwise it is
        // left out, and decoding then restores the empty string, so the value survives a round
        // trip.
        if (out.shouldEncodeElementDefault(d) || !java.util.Objects.equals(value.grade, "")) {
            out.encodeStringElement(d, 2, value.grade);
        }
        if (out.shouldEncodeElementDefault(d) || !java.util.Objects.equals(value.quantity, "")) {
            out.encodeStringElement(d, 3, value.quantity);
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
        return children.clone();
    }
}
