/*
 * Turns a CustomerKey into a one-element structure and back. Decoding reads element indices until
 * the decoder signals the end, records in a bit mask which elements it saw, and leaves the
 * required-field check to CustomerKey's constructor.
 */
package unnamed;

/**
 * Serializes CustomerKey as a structure with the single long element customerId at index 0.
 */
public final class CustomerKeySerializer implements KSerializer {
    public static final CustomerKeySerializer INSTANCE = new CustomerKeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count. It must match the single addElement below and
        // the index 0 used when reading and writing.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.ui.nav.CustomerKey", INSTANCE, 1);
        generatedDescriptor.addElement("customerId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        // This is only a placeholder. If index 0 never arrives, the constructor rejects the object
        // because bit 0 of seen is clear.
        long customerId = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 means no elements are left, so the structure is closed and the
            // gathered values are handed on.
            if (index == -1) {
                composite.endStructure(serialDescriptor);
                return new CustomerKey(seen, customerId);
            }
            // Any index other than 0 has no matching field and is rejected.
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            customerId = composite.decodeLongElement(serialDescriptor, 0);
            // Marks element 0 as read. Reading it twice keeps the last value and the same bit.
            seen |= 1;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CustomerKey key = (CustomerKey) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder out = encoder.beginStructure(serialDescriptor);
        out.encodeLongElement(serialDescriptor, 0, key.customerId);
        out.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerBase[] childSerializers() {
        return new SerializerBase[]{LongSerializer.INSTANCE};
    }
}
