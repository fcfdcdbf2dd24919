package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands in for kotlinx.serialization.encoding.Decoder: last of the chain aa0, u90, ValueDecoder,
// Decoder; wraps the real decoder (see aa0).
public class Decoder extends ValueDecoder {

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }

    public final boolean decodeBoolean() {
        return decoder.decodeBoolean();
    }

    /** True while the next value is not null. */
    public final boolean decodeNotNullMark() {
        return decoder.decodeNotNullMark();
    }
}
