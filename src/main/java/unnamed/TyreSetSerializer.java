/*
 * Reads and writes TyreSet as a four-element structure (label, front, rear, source) against one
 * shared descriptor. deserialize loops over element indexes until the decoder reports the end,
 * records each element read as a bit in seen, and passes the bits to TyreSet's decoding
 * constructor, which enforces front and rear and supplies the defaults. serialize always writes
 * front and rear, and writes label and source only when they differ from those defaults or the
 * encoder asks for defaults. Both directions index the children array to find each element's
 * serializer.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for TyreSet: elements label, front, rear, source in constructor order; front, rear required.
 */
public final class TyreSetSerializer implements KSerializer {
    public static final TyreSetSerializer INSTANCE = new TyreSetSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        // The count 4 must match the addElement calls below and the indexes 0–3 used in
        // deserialize and serialize; the boolean on each element marks it optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.TyreSet", INSTANCE, 4);
        generatedDescriptor.addElement("label", true);
        generatedDescriptor.addElement("front", false);
        generatedDescriptor.addElement("rear", false);
        generatedDescriptor.addElement("source", true);
        descriptor = generatedDescriptor;
        // The order matches the descriptor's indexes. Source is wrapped in NullableSerializer so a
        // null source can be written and read.
        children = new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, TyreSideSerializer.INSTANCE, TyreSideSerializer.INSTANCE, new NullableSerializer(SourceSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        String label = null;
        TyreSide front = null;
        TyreSide rear = null;
        Source source = null;
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's end-of-structure signal. Any index other than 0–3 raises
            // UnknownFieldException.
            int index = composite.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    label = composite.decodeStringElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    front = (TyreSide) composite.decodeSerializableElement(d, 1, children[1], front);
                    seen |= 2;
                    break;
                case 2:
                    rear = (TyreSide) composite.decodeSerializableElement(d, 2, children[2], rear);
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
        // The structure is closed before construction, so the decoder has finished the object even
        // when the constructor then reports a missing front or rear.
        composite.endStructure(d);
        return new TyreSet(seen, label, front, rear, source);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TyreSet value = (TyreSet) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // A "" label is skipped unless the encoder wants defaults; the decoding constructor
        // restores "" when label is absent.
        if (out.shouldEncodeElementDefault(d) || !java.util.Objects.equals(value.label, "")) {
            out.encodeStringElement(d, 0, value.label);
        }
        out.writeField(d, 1, children[1], value.front);
        out.writeField(d, 2, children[2], value.rear);
        // A null source is skipped under the same rule, and the constructor turns an absent source
        // back into null.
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
