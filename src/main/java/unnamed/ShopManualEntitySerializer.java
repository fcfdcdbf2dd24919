/*
 * Converts ShopManualEntity to and from the serialization library's element stream through a
 * six-element descriptor built once at class load. deserialize reads elements in whatever order
 * the decoder reports them, records each one in a bit mask and rejects the result if a required
 * element is missing; serialize writes the fields back under the same indices. The descriptor's
 * element order and the indices used in both methods must stay in step.
 */
package unnamed;

/**
 * Serializer for ShopManualEntity, elements in column order. title, uri, displayName, pageCount, linkedAt are required; id and createdAt
 * default to 0 and the nullable columns to null.
 */
public final class ShopManualEntitySerializer implements KSerializer {
    public static final ShopManualEntitySerializer INSTANCE = new ShopManualEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.data.db.ShopManualEntity", INSTANCE, 6);
        // The true flag marks id as optional, so input may omit it and it then stays 0; every
        // other element is required.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("uri", false);
        generatedDescriptor.addElement("displayName", false);
        generatedDescriptor.addElement("pageCount", false);
        generatedDescriptor.addElement("linkedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        // Bit n of seen is set when element n is read; reading id and title, for example, gives 1
        // | 2 = 3.
        int seen = 0;
        long id = 0;
        String title = null;
        String uri = null;
        String displayName = null;
        int pageCount = 0;
        long linkedAt = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(d);
            switch (index) {
                // The decoder returns -1 once no elements remain, which ends the loop; any index
                // outside 0 to 5 is an element this descriptor does not know, and it throws.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeLongElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    uri = composite.decodeStringElement(d, 2);
                    seen |= 4;
                    break;
                case 3:
                    displayName = composite.decodeStringElement(d, 3);
                    seen |= 8;
                    break;
                case 4:
                    pageCount = composite.decodeIntElement(d, 4);
                    seen |= 16;
                    break;
                case 5:
                    linkedAt = composite.decodeLongElement(d, 5);
                    seen |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // 62 covers bits 1 to 5, the five required elements. If pageCount is absent, seen is at
        // most 1|2|4|8|32 = 47, 47 & 62 = 46, and the missing-field error is thrown.
        if (62 != (seen & 62)) {
            SerializationChecks.throwMissingFields(seen, 62, d);
        }
        return new ShopManualEntity(id, title, uri, displayName, pageCount, linkedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShopManualEntity entity = (ShopManualEntity) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // id is left out when it is 0 unless the encoder asks for defaults, which matches the 0
        // that deserialize assumes when id is absent.
        if (out.shouldEncodeElementDefault(d) || entity.id != 0) {
            out.encodeLongElement(d, 0, entity.id);
        }
        out.encodeStringElement(d, 1, entity.title);
        out.encodeStringElement(d, 2, entity.uri);
        out.encodeStringElement(d, 3, entity.displayName);
        out.writeIntValue(4, entity.pageCount, d);
        out.encodeLongElement(d, 5, entity.linkedAt);
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerBase[] childSerializers() {
        return new SerializerBase[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntValueSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
}
