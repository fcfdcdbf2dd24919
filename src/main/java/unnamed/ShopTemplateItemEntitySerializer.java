/*
 * Converts ShopTemplateItemEntity to and from the serialization library's element stream through
 * an eight-element descriptor built once at class load. The five elements from setId through note
 * are required. id defaults to 0, and the two nullable elements, shopPartId and quantity, default
 * to null; serialize leaves out any of these three that holds its default unless the encoder asks
 * for defaults. Indices in the descriptor, both methods and childSerializers line up one to one.
 */
package unnamed;

/**
 * Serializer for ShopTemplateItemEntity, elements in column order. setId, name, detail, optional, note are required; id and createdAt
 * default to 0 and the nullable columns to null.
 */
public final class ShopTemplateItemEntitySerializer implements KSerializer {
    public static final ShopTemplateItemEntitySerializer INSTANCE = new ShopTemplateItemEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.data.db.ShopTemplateItemEntity", INSTANCE, 8);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("setId", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("detail", false);
        generatedDescriptor.addElement("optional", false);
        generatedDescriptor.addElement("note", false);
        // shopPartId and quantity are optional as well as nullable, so input may omit them or give
        // them as null.
        generatedDescriptor.addElement("shopPartId", true);
        generatedDescriptor.addElement("quantity", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        int seen = 0;
        long id = 0;
        long setId = 0;
        String name = null;
        String detail = null;
        // The locals start at the values the optional elements take when they are absent: 0 for
        // id, and null for shopPartId and quantity.
        boolean optional = false;
        String note = null;
        Long shopPartId = null;
        Double quantity = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(d);
            switch (index) {
                // -1 ends the loop once the decoder has no more elements; an index above 7 throws.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeLongElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    setId = composite.decodeLongElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = composite.decodeStringElement(d, 2);
                    seen |= 4;
                    break;
                case 3:
                    detail = composite.decodeStringElement(d, 3);
                    seen |= 8;
                    break;
                case 4:
                    optional = composite.decodeBooleanElement(d, 4);
                    seen |= 16;
                    break;
                case 5:
                    note = composite.decodeStringElement(d, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The current value goes in as the previous-value argument; a null in the
                    // input yields null.
                    shopPartId = (Long) composite.decodeNullableSerializableElement(d, 6, LongSerializer.INSTANCE, shopPartId);
                    seen |= 64;
                    break;
                case 7:
                    quantity = (Double) composite.decodeNullableSerializableElement(d, 7, DoubleSerializer.INSTANCE, quantity);
                    seen |= 128;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // 62 covers bits 1 to 5, setId through note; id, shopPartId and quantity (bits 0, 6 and 7)
        // may be absent. Input that lacks note gives seen at most 1|2|4|8|16|64|128 = 223, and 223
        // & 62 = 30, so the missing-field error is raised.
        if (62 != (seen & 62)) {
            SerializationChecks.throwMissingFields(seen, 62, d);
        }
        return new ShopTemplateItemEntity(id, setId, name, detail, optional, note, shopPartId, quantity);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShopTemplateItemEntity entity = (ShopTemplateItemEntity) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        if (out.shouldEncodeElementDefault(d) || entity.id != 0) {
            out.encodeLongElement(d, 0, entity.id);
        }
        out.encodeLongElement(d, 1, entity.setId);
        out.encodeStringElement(d, 2, entity.name);
        out.encodeStringElement(d, 3, entity.detail);
        out.encodeBooleanElement(d, 4, entity.optional);
        out.encodeStringElement(d, 5, entity.note);
        // A null part id is skipped just as a zero id is, so an encoder that omits defaults writes
        // neither, and deserialize restores null.
        if (out.shouldEncodeElementDefault(d) || entity.shopPartId != null) {
            out.writeNullableField(d, 6, LongSerializer.INSTANCE, entity.shopPartId);
        }
        if (out.shouldEncodeElementDefault(d) || entity.quantity != null) {
            out.writeNullableField(d, 7, DoubleSerializer.INSTANCE, entity.quantity);
        }
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerBase[] childSerializers() {
        // Gives one serializer per element in descriptor order; the two nullable elements wrap
        // their base serializers in NullableSerializer.
        return new SerializerBase[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, tk.a, StringSerializer.INSTANCE, new NullableSerializer(LongSerializer.INSTANCE), new NullableSerializer(DoubleSerializer.INSTANCE)};
    }
}
