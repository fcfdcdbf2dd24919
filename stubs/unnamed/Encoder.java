package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands in for kotlinx.serialization.encoding.Encoder and CompositeEncoder in one: the code calls
// beginStructure on it and gets an Encoder on which it calls the encodeXxxElement methods. Last of
// the chain x90, sn2, UiHelpers, Encoder; wraps the real encoder (see x90).
public class Encoder extends UiHelpers {

    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder, null);
    }

    Encoder(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(encoder, composite);
    }

    @Override
    public Encoder beginStructure(SerialDescriptor descriptor) {
        return new Encoder(encoder, encoder.beginStructure(descriptor));
    }

    /** See x90.d0. */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return d0(descriptor);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }
}
