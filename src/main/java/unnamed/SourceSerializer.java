/*
 * Reads and writes a Source as a two-element structure: a string document at index 0 and an int
 * page at index 1. The static block builds one shared descriptor and child-serializer array, which
 * deserialize, serialize, getDescriptor and childSerializers all read. Deserialize loops over
 * element indexes and hands a bitmask of the elements it read to Source's decoding constructor.
 * Serialize always writes both elements.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for Source: elements document, page in constructor order; document, page required.
 */
public final class SourceSerializer implements KSerializer {
    /**
     * Declared before the static block, so the descriptor built there receives a non-null
     * serializer instance.
     */
    public static final SourceSerializer INSTANCE = new SourceSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.Source", INSTANCE, 2);
        generatedDescriptor.addElement("document", false);
        generatedDescriptor.addElement("page", false);
        descriptor = generatedDescriptor;
        children = new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, IntValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        String document = null;
        int page = 0;
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder reports elements in whatever order it finds them; -1 ends the loop, and
            // an index outside 0..1 throws.
            int index = composite.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    document = composite.decodeStringElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    page = composite.decodeIntElement(d, 1);
                    seen |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // With only the page read, seen is 2, and the constructor receives that mask with document
        // still null.
        return new Source(seen, document, page);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Source value = (Source) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, value.document);
        out.writeIntValue(1, value.page, d);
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
