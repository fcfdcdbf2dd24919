package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands in for kotlinx.serialization.encoding.Encoder and CompositeEncoder in one, under the code's
// name x90: first of the chain x90, sn2, UiHelpers, Encoder (Encoder is the one made). It wraps
// the real encoder and, once a structure is begun, the real composite encoder.
public class x90 {
    protected final kotlinx.serialization.encoding.Encoder encoder;
    protected final kotlinx.serialization.encoding.CompositeEncoder composite;

    protected x90(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** beginStructure. */
    public x90 h(SerialDescriptor descriptor) {
        return new Encoder(encoder, encoder.beginStructure(descriptor));
    }

    /** encodeStringElement. */
    public final void I(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, with the descriptor last. */
    public final void z(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /**
     * shouldEncodeElementDefault. The code asks without an element index, so element 0 is asked
     * for; formats answer from their configuration (Json: encodeDefaults).
     */
    public final boolean d0(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure. */
    public final void J(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
