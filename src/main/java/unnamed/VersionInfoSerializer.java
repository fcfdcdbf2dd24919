/*
 * Decodes VersionInfo from a four-element structure: code, name, url and an optional sha256.
 * Elements are read in the order the decoder reports them, and each one sets a bit in seen. At the
 * end the first three bits must all be set, otherwise decoding fails with a message naming code,
 * name and url.
 */
package unnamed;

/**
 * Serializer for VersionInfo: the elements code, name and url are required, sha256 defaults to
 * empty.
 */
public final class VersionInfoSerializer implements KSerializer {
    public static final VersionInfoSerializer INSTANCE = new VersionInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belverio.sportstergarage.domain.VersionInfo", INSTANCE, 4);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("url", false);
        generatedDescriptor.addElement("sha256", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        int seen = 0;
        int code = 0;
        String name = null;
        String url = null;
        // Starts as "" so an absent sha256 yields an empty hash rather than null; its bit 8 is not
        // part of the required check.
        String sha256 = "";
        while (true) {
            int index = composite.decodeElementIndex(d);
            switch (index) {
                case -1:
                    composite.endStructure(d);
                    // 7 is bits 0–2. seen = 7 or 15 passes, while seen = 11 (code, name and sha256
                    // but no url) throws. The structure is already ended when this check runs.
                    if ((seen & 7) != 7) {
                        throw new kotlinx.serialization.SerializationException("version.json needs code, name and url");
                    }
                    // The decoded values go to VersionInfo's fields a, b, c and e in that order.
                    return new VersionInfo(code, name, url, sha256);
                case 0:
                    code = composite.decodeIntElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    url = composite.decodeStringElement(d, 2);
                    seen |= 4;
                    break;
                case 3:
                    sha256 = composite.decodeStringElement(d, 3);
                    seen |= 8;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerBase[] childSerializers() {
        // Follows the descriptor's order, an int and then three strings, and builds a new array on
        // each call.
        return new SerializerBase[]{IntValueSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
