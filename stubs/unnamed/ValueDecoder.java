package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands in for kotlinx.serialization.encoding.Decoder under the code's name ValueDecoder (see aa0).
public class ValueDecoder extends u90 {

    protected ValueDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
