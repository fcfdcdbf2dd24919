package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands in for kotlinx.serialization.encoding.Decoder under the code's name aa0: first of the
// chain aa0, u90, ValueDecoder, Decoder (Decoder is the one made). Wraps the real decoder.
public class aa0 {
    protected final kotlinx.serialization.encoding.Decoder decoder;

    protected aa0(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure. */
    public f00 B(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
