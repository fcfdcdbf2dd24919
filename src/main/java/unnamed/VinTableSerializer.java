/*
 * Reads and writes VinTable as three optional list elements, delegating each list's items to
 * another serializer: refs to ClickActionSerializer, entries to VinPositionSerializer and
 * specialCodes to VinModelCodeSerializer. Decoding gathers the lists and a bitmask of what was
 * read, and the VinTable decoding constructor puts empty lists in place of the rest. Encoding
 * drops empty lists unless defaults are requested.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for VinTable: elements refs, entries, specialCodes in constructor order, all optional.
 */
public final class VinTableSerializer implements KSerializer {
    public static final VinTableSerializer INSTANCE = new VinTableSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.VinTable", INSTANCE, 3);
        generatedDescriptor.addElement("refs", true);
        generatedDescriptor.addElement("entries", true);
        generatedDescriptor.addElement("specialCodes", true);
        descriptor = generatedDescriptor;
        // This order must match the element indices above, since deserialize and serialize look up
        // children by index.
        children = new kotlinx.serialization.KSerializer[]{new ListSerializer(ClickActionSerializer.INSTANCE), new ListSerializer(VinPositionSerializer.INSTANCE), new ListSerializer(VinModelCodeSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        List refs = null;
        List entries = null;
        List specialCodes = null;
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Indices arrive in whatever order the decoder reports; -1 ends the loop.
            int index = composite.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list decoded so far is passed as the previous value, which matters only
                    // if refs appears more than once.
                    refs = (List) composite.decodeSerializableElement(d, 0, children[0], refs);
                    seen |= 1;
                    break;
                case 1:
                    entries = (List) composite.decodeSerializableElement(d, 1, children[1], entries);
                    seen |= 2;
                    break;
                case 2:
                    specialCodes = (List) composite.decodeSerializableElement(d, 2, children[2], specialCodes);
                    seen |= 4;
                    break;
                default:
                    // Any index beyond 2 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // With seen = 0, all three fields become EmptyList.INSTANCE, which makes the result equal
        // to new VinTable().
        return new VinTable(seen, refs, entries, specialCodes);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VinTable value = (VinTable) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        if (out.shouldEncodeElementDefault(d) || !value.refs.isEmpty()) {
            out.writeField(d, 0, children[0], value.refs);
        }
        if (out.shouldEncodeElementDefault(d) || !value.entries.isEmpty()) {
            out.writeField(d, 1, children[1], value.entries);
        }
        if (out.shouldEncodeElementDefault(d) || !value.specialCodes.isEmpty()) {
            out.writeField(d, 2, children[2], value.specialCodes);
        }
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Returns a copy so callers cannot alter the shared array.
        return children.clone();
    }
}
