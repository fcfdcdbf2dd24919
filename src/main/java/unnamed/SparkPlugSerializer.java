package unnamed;

import java.util.List;

/**
 * Serializer for PlugSpec: elements name, gapInches, gapMillimetres, source in constructor order; name required.
 */
public final class SparkPlugSerializer implements KSerializer {
    public static final SparkPlugSerializer INSTANCE = new SparkPlugSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.SparkPlug", INSTANCE, 4);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("gapInches", true);
        generatedDescriptor.addElement("gapMillimetres", true);
        generatedDescriptor.addElement("source", true);
        descriptor = generatedDescriptor;
        children = new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, new ListSerializer(DoubleSerializer.INSTANCE), new ListSerializer(DoubleSerializer.INSTANCE), new NullableSerializer(SourceSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        String name = null;
        List gapInches = null;
        List gapMillimetres = null;
        Source source = null;
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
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
                    gapInches = (List) composite.decodeSerializableElement(d, 1, children[1], gapInches);
                    seen |= 2;
                    break;
                case 2:
                    gapMillimetres = (List) composite.decodeSerializableElement(d, 2, children[2], gapMillimetres);
                    seen |= 4;
                    break;
                case 3:
                    source = (Source) composite.decodeNullableSerializableElement(d, 3, children[3], source);
                    seen |= 8;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        return new PlugSpec(seen, name, gapInches, gapMillimetres, source);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlugSpec value = (PlugSpec) obj;
        SerialDescriptor d = descriptor;
        Encoder out = (Encoder) encoder.beginStructure(d);
        out.encodeStringElement(d, 0, value.name);
        if (out.shouldEncodeElementDefault(d) || !value.gapInches.isEmpty()) {
            out.writeField(d, 1, children[1], value.gapInches);
        }
        if (out.shouldEncodeElementDefault(d) || !value.gapMillimetres.isEmpty()) {
            out.writeField(d, 2, children[2], value.gapMillimetres);
        }
        if (out.shouldEncodeElementDefault(d) || value.source != null) {
            out.writeNullableField(d, 3, children[3], value.source);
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
