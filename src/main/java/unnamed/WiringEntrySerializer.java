/*
 * Reads and writes WiringEntry as a structure of three required elements: two strings and an int.
 * The static block fixes one descriptor and one child-serializer array. deserialize loops over the
 * element indices the decoder reports, records each in a bitmask and passes it to the WiringEntry
 * constructor for the required-field check. serialize writes all three elements unconditionally.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for WiringEntry: elements title, document, page in constructor order; title, document, page required.
 */
public final class WiringEntrySerializer implements KSerializer {
    public static final WiringEntrySerializer INSTANCE = new WiringEntrySerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.WiringEntry", INSTANCE, 3);
        // false marks each element as required, matching mask 7 in WiringEntry.
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("document", false);
        generatedDescriptor.addElement("page", false);
        descriptor = generatedDescriptor;
        children = new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        String title = null;
        String document = null;
        // page stays 0 if absent. Because bit 2 is then clear, the constructor can tell a missing
        // page from a decoded page 0.
        int page = 0;
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(d);
            switch (index) {
                // -1 ends the loop once the decoder has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = composite.decodeStringElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    document = composite.decodeStringElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    page = composite.decodeIntElement(d, 2);
                    seen |= 4;
                    break;
                default:
                    // Indices outside 0..2 abort decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        return new WiringEntry(seen, title, document, page);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WiringEntry value = (WiringEntry) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, value.title);
        out.encodeStringElement(d, 1, value.document);
        out.writeIntValue(2, value.page, d);
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // A copy is returned so the shared array keeps its entries.
        return children.clone();
    }
}
