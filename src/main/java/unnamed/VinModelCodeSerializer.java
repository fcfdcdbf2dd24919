/*
 * Reads and writes VinModelCode as a two-element structure through kotlinx.serialization. The
 * static block builds one shared descriptor and child-serializer array. deserialize collects
 * elements in whatever order the decoder reports, tracks them in a bitmask and leaves the
 * required-field check to the VinModelCode decoding constructor; serialize writes both strings
 * every time.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for VinModelCode: elements code, meaning in constructor order; code, meaning required.
 */
public final class VinModelCodeSerializer implements KSerializer {
    public static final VinModelCodeSerializer INSTANCE = new VinModelCodeSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        // The false flag on both elements marks them as not optional, matching the mask 3 the
        // constructor checks.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.VinModelCode", INSTANCE, 2);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("meaning", false);
        descriptor = generatedDescriptor;
        // Entry n serves element n; both are plain strings.
        children = new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        String code = null;
        String meaning = null;
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(d);
            switch (index) {
                // -1 is the decoder's signal that no elements remain; a missing element simply
                // never appears as an index.
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = composite.decodeStringElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    meaning = composite.decodeStringElement(d, 1);
                    seen |= 2;
                    break;
                default:
                    // An index outside 0..1 fails the whole decode.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        return new VinModelCode(seen, code, meaning);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VinModelCode value = (VinModelCode) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, value.code);
        out.encodeStringElement(d, 1, value.meaning);
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // A copy is returned so callers cannot replace entries in the shared static array.
        return children.clone();
    }
}
