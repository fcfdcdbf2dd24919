package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the code's name f00: first of
// the chain f00, yz, StructureDecoder, CompositeDecoder (CompositeDecoder is the one made). Wraps
// the real composite decoder.
public class f00 {
    protected final kotlinx.serialization.encoding.CompositeDecoder composite;

    protected f00(kotlinx.serialization.encoding.CompositeDecoder composite) {
        this.composite = composite;
    }

    /** decodeElementIndex. */
    public final int h(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    public final String m(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement. */
    public final int w(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    /** endStructure. */
    public final void p(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
