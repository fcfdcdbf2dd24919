/*
 * Converts NewJobKey to and from a one-element structure that holds the long customerId. The
 * static block builds the descriptor and the child serializer array once, and every call shares
 * them. deserialize reads element indices until the end signal and records each read field in a
 * bitmask. That mask goes to the NewJobKey constructor together with the value. serialize writes
 * the single element back at index 0.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for NewJobKey: elements customerId in constructor order; customerId required.
 */
public final class NewJobKeySerializer implements KSerializer {
    public static final NewJobKeySerializer INSTANCE = new NewJobKeySerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        // The element count 1 must match the single addElement below, because deserialize and
        // serialize address customerId as index 0 of this descriptor.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.ui.nav.NewJobKey", INSTANCE, 1);
        generatedDescriptor.addElement("customerId", false);
        descriptor = generatedDescriptor;
        // Children are listed in element-index order, so LongSerializer is the serializer for
        // element 0, customerId.
        children = new kotlinx.serialization.KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        // Starts at 0, so input that never carries element 0 reaches the constructor as 0 with its
        // seen bit clear.
        long customerId = 0L;
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's end-of-structure signal, and 0 is the only element this
            // descriptor has. Any other index, such as 1, has no field and is rejected with
            // UnknownFieldException.
            int index = composite.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    customerId = composite.decodeLongElement(d, 0);
                    seen |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop has seen -1, so the decoder is closed once all
        // elements are consumed.
        composite.endStructure(d);
        // Passing seen lets the constructor tell a decoded 0 from an absent field. For example,
        // input {} gives seen 0, and input with customerId 5 gives seen 1.
        return new NewJobKey(seen, customerId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NewJobKey value = (NewJobKey) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.encodeLongElement(d, 0, value.customerId);
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Returns a copy, so a caller that changes the array does not alter the static one used by
        // every call.
        return children.clone();
    }
}
