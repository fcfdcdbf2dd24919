package unnamed;

/**
 * Stands in for kotlinx.serialization.json's JsonNull serializer under its obfuscated name gb1: writes and reads
 * the null literal, with the served library's JsonNull descriptor; reading yields fb1.INSTANCE.
 */
public final class gb1 implements dc1 {
    public static final gb1 a = new gb1();

    private gb1() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encoder.encodeNull();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder.decodeNotNullMark()) {
            throw new kotlinx.serialization.SerializationException("Expected 'null' literal");
        }
        decoder.decodeNull();
        return fb1.INSTANCE;
    }
}
