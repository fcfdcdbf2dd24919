/*
 * Reads and writes VinPosition as a four-element structure: an int position, a string title, a
 * list of VinValue handled by VinValueSerializer, and a string note. Only the last two are
 * optional. deserialize records which elements it read in a bitmask and hands it, with the raw
 * values, to the VinPosition decoding constructor. serialize leaves out an optional element when
 * it holds an empty value, unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for VinPosition: elements position, title, values, note in constructor order; position, title required.
 */
public final class VinPositionSerializer implements KSerializer {
    public static final VinPositionSerializer INSTANCE = new VinPositionSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.VinPosition", INSTANCE, 4);
        generatedDescriptor.addElement("position", false);
        generatedDescriptor.addElement("title", false);
        // true marks values and note as optional, so a document may omit them.
        generatedDescriptor.addElement("values", true);
        generatedDescriptor.addElement("note", true);
        descriptor = generatedDescriptor;
        // Wrapping VinValueSerializer in ListSerializer makes each item of values a code-meaning
        // pair.
        children = new kotlinx.serialization.KSerializer[]{IntValueSerializer.INSTANCE, StringSerializer.INSTANCE, new ListSerializer(VinValueSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        // position starts at 0 and stays 0 when the element is absent, with bit 0 of seen left
        // clear. For example, a document with only title and note gives seen = 2 | 8 = 10.
        int position = 0;
        String title = null;
        List values = null;
        String note = null;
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
                    position = composite.decodeIntElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The list read so far is passed as the previous value, so a repeated values
                    // element goes to the decoder together with the earlier result.
                    values = (List) composite.decodeSerializableElement(d, 2, children[2], values);
                    seen |= 4;
                    break;
                case 3:
                    note = composite.decodeStringElement(d, 3);
                    seen |= 8;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        return new VinPosition(seen, position, title, values, note);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VinPosition value = (VinPosition) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.writeIntValue(0, value.position, d);
        out.encodeStringElement(d, 1, value.title);
        // An empty values list is skipped unless the encoder asks for defaults; a list holding
        // even one VinValue is written.
        if (out.shouldEncodeElementDefault(d) || !value.values.isEmpty()) {
            out.writeField(d, 2, children[2], value.values);
        }
        // note is likewise written only when it differs from the empty string or defaults are
        // requested.
        if (out.shouldEncodeElementDefault(d) || !java.util.Objects.equals(value.note, "")) {
            out.encodeStringElement(d, 3, value.note);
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
