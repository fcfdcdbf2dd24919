/*
 * Converts Dtc to and from kotlinx.serialization's structure form under a five-element descriptor.
 * Decoding reads elements in whatever order the decoder reports them and records each one in a bit
 * mask. It leaves the required-field check to Dtc's decoding constructor. Encoding always writes
 * code and description, and writes the other three only when they differ from their defaults or
 * the encoder asks for defaults. The element indexes, the children array and the mask bits must
 * stay in the same order.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for Dtc: elements code, description, priority, tags, source in constructor order; code, description required.
 */
public final class DtcSerializer implements KSerializer {
    public static final DtcSerializer INSTANCE = new DtcSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.Dtc", INSTANCE, 5);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("description", false);
        // The true flag marks priority, tags and source as optional, which matches the mask check
        // in Dtc.
        generatedDescriptor.addElement("priority", true);
        generatedDescriptor.addElement("tags", true);
        generatedDescriptor.addElement("source", true);
        descriptor = generatedDescriptor;
        // Holds one serializer per element index. Priority and source are wrapped so they accept
        // null, and tags is a list of strings.
        children = new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, new NullableSerializer(IntValueSerializer.INSTANCE), new ListSerializer(StringSerializer.INSTANCE), new NullableSerializer(SourceSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        String code = null;
        String description = null;
        Integer priority = null;
        List tags = null;
        Source source = null;
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 once the structure has no more elements. Any index outside 0
            // to 4 ends decoding with UnknownFieldException.
            int index = composite.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = composite.decodeStringElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    description = composite.decodeStringElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value decoded so far is passed in as the previous value.
                    priority = (Integer) composite.decodeNullableSerializableElement(d, 2, children[2], priority);
                    seen |= 4;
                    break;
                case 3:
                    tags = (List) composite.decodeSerializableElement(d, 3, children[3], tags);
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
        // For input holding only code and tags, seen is 1 | 8 = 9. Dtc's constructor rejects it
        // because the description bit (2) is unset.
        return new Dtc(seen, code, description, priority, tags, source);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Dtc value = (Dtc) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, value.code);
        out.encodeStringElement(d, 1, value.description);
        if (out.shouldEncodeElementDefault(d) || value.priority != null) {
            out.writeNullableField(d, 2, children[2], value.priority);
        }
        // Tags must be non-null here. An empty list counts as the default and is left out.
        if (out.shouldEncodeElementDefault(d) || !value.tags.isEmpty()) {
            out.writeField(d, 3, children[3], value.tags);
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
        // Returns a copy, so callers cannot replace entries of the shared array.
        return children.clone();
    }
}
