/*
 * Reads and writes TyreSide as a four-element structure (size, rating, psi, kpa). deserialize
 * collects elements in whatever order the decoder reports them, marks each one in seen, and passes
 * the bits to TyreSide's decoding constructor for the required-field check. serialize always
 * writes size, psi and kpa, and writes rating only when it is not "" or when the encoder asks for
 * defaults.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for TyreSide: elements size, rating, psi, kpa in constructor order; size, psi, kpa required.
 */
public final class TyreSideSerializer implements KSerializer {
    public static final TyreSideSerializer INSTANCE = new TyreSideSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        // Descriptor indexes 0–3 here are also the case labels in deserialize and the element
        // indexes in serialize, so reordering one of them means changing the others.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.TyreSide", INSTANCE, 4);
        generatedDescriptor.addElement("size", false);
        generatedDescriptor.addElement("rating", true);
        generatedDescriptor.addElement("psi", false);
        generatedDescriptor.addElement("kpa", false);
        descriptor = generatedDescriptor;
        children = new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        String size = null;
        String rating = null;
        // psi and kpa start at 0, but the constructor's mask rejects an absent one, so this 0
        // never reaches a TyreSide unless it was actually read.
        int psi = 0;
        int kpa = 0;
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and an index above 3 throws UnknownFieldException.
            int index = composite.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    size = composite.decodeStringElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    rating = composite.decodeStringElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    psi = composite.decodeIntElement(d, 2);
                    seen |= 4;
                    break;
                case 3:
                    kpa = composite.decodeIntElement(d, 3);
                    seen |= 8;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // endStructure runs before the constructor, so the decoder finishes the object even when a
        // required field is then reported missing.
        composite.endStructure(d);
        return new TyreSide(seen, size, rating, psi, kpa);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TyreSide value = (TyreSide) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, value.size);
        // Skipping an empty rating mirrors the constructor, which turns an absent rating back into
        // "".
        if (out.shouldEncodeElementDefault(d) || !java.util.Objects.equals(value.rating, "")) {
            out.encodeStringElement(d, 1, value.rating);
        }
        out.writeIntValue(2, value.psi, d);
        out.writeIntValue(3, value.kpa, d);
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
