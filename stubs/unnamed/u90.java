package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands in for kotlinx.serialization.encoding.Decoder under the code's name u90 (see aa0).
public class u90 extends aa0 {

    protected u90(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    /** beginStructure. */
    @Override
    public yz B(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
