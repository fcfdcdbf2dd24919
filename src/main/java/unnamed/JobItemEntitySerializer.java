/*
 * Converts JobItemEntity rows to and from kotlinx.serialization structures of 13 indexed elements.
 * A static descriptor, built once, fixes each element's name, its index and whether it may be
 * absent; deserialize and serialize both address elements by those indexes. Decoding reads
 * elements in whatever order the decoder yields them and records each one in a bitmask. After the
 * structure ends, it checks that every required element arrived before it builds the entity.
 * Encoding writes the elements in index order and leaves out the two optional ones while they are
 * null.
 */
package unnamed;

/**
 * Serializer for JobItemEntity, elements in column order. jobId, key, title, group, position, done, doneBy, measured, note, spec, refSrc are required; id and createdAt
 * default to 0 and the nullable columns to null.
 */
public final class JobItemEntitySerializer implements KSerializer {
    public static final JobItemEntitySerializer INSTANCE = new JobItemEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 13 indexes follow the order of the addElement calls below, so the switch cases in
        // deserialize, the encode calls and childSerializers must keep this order; true marks
        // torqueConfirmed and refPage as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.data.db.JobItemEntity", INSTANCE, 13);
        generatedDescriptor.addElement("jobId", false);
        generatedDescriptor.addElement("key", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("group", false);
        generatedDescriptor.addElement("position", false);
        generatedDescriptor.addElement("done", false);
        generatedDescriptor.addElement("doneBy", false);
        generatedDescriptor.addElement("torqueConfirmed", true);
        generatedDescriptor.addElement("measured", false);
        generatedDescriptor.addElement("note", false);
        generatedDescriptor.addElement("spec", false);
        generatedDescriptor.addElement("refSrc", false);
        generatedDescriptor.addElement("refPage", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        // Bit i of seen is set once element i has been read; for example, reading jobId sets 1 and
        // reading done sets 32.
        int seen = 0;
        long jobId = 0;
        String key = null;
        String title = null;
        String group = null;
        int position = 0;
        boolean done = false;
        String doneBy = null;
        // Optional elements that never arrive keep these starting values, so torqueConfirmed and
        // refPage end up null.
        Boolean torqueConfirmed = null;
        String measured = null;
        String note = null;
        String spec = null;
        String refSrc = null;
        Integer refPage = null;
        boolean reading = true;
        while (reading) {
            // A result of -1 from decodeElementIndex marks the end of the structure, and indexes 0
            // to 12 may come in any order.
            int index = composite.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    jobId = composite.decodeLongElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    key = composite.decodeStringElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = composite.decodeStringElement(d, 2);
                    seen |= 4;
                    break;
                case 3:
                    group = composite.decodeStringElement(d, 3);
                    seen |= 8;
                    break;
                case 4:
                    position = composite.decodeIntElement(d, 4);
                    seen |= 16;
                    break;
                case 5:
                    done = composite.decodeBooleanElement(d, 5);
                    seen |= 32;
                    break;
                case 6:
                    doneBy = composite.decodeStringElement(d, 6);
                    seen |= 64;
                    break;
                case 7:
                    torqueConfirmed = (Boolean) composite.decodeNullableSerializableElement(d, 7, tk.a, torqueConfirmed);
                    seen |= 128;
                    break;
                case 8:
                    measured = composite.decodeStringElement(d, 8);
                    seen |= 256;
                    break;
                case 9:
                    note = composite.decodeStringElement(d, 9);
                    seen |= 512;
                    break;
                case 10:
                    spec = composite.decodeStringElement(d, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // refSrc is nullable yet required: an explicit null still sets bit 2048 and
                    // passes the check below.
                    refSrc = (String) composite.decodeNullableSerializableElement(d, 11, StringSerializer.INSTANCE, refSrc);
                    seen |= 2048;
                    break;
                case 12:
                    refPage = (Integer) composite.decodeNullableSerializableElement(d, 12, IntValueSerializer.INSTANCE, refPage);
                    seen |= 4096;
                    break;
                default:
                    // Indexes outside 0 to 12 are not in the descriptor, so they abort decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // 3967 is the sum of bits 0 to 6 and 8 to 11, which covers every element except
        // torqueConfirmed (128) and refPage (4096). A structure with everything but refSrc gives
        // seen 1919, and 1919 & 3967 = 1919, not 3967, so the missing field is reported.
        if (3967 != (seen & 3967)) {
            SerializationChecks.throwMissingFields(seen, 3967, d);
        }
        // Constructor arguments follow the descriptor order, and optional elements that were never
        // read reach it as null.
        return new JobItemEntity(jobId, key, title, group, position, done, doneBy, torqueConfirmed, measured, note, spec, refSrc, refPage);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JobItemEntity entity = (JobItemEntity) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.encodeLongElement(d, 0, entity.jobId);
        out.encodeStringElement(d, 1, entity.key);
        out.encodeStringElement(d, 2, entity.title);
        out.encodeStringElement(d, 3, entity.group);
        out.writeIntValue(4, entity.position, d);
        out.encodeBooleanElement(d, 5, entity.done);
        out.encodeStringElement(d, 6, entity.doneBy);
        // torqueConfirmed is written only if the encoder asks for defaults or the value is
        // non-null; an element left out decodes back to null because the descriptor marks it
        // optional.
        if (out.shouldEncodeElementDefault(d) || entity.torqueConfirmed != null) {
            out.writeNullableField(d, 7, tk.a, entity.torqueConfirmed);
        }
        out.encodeStringElement(d, 8, entity.measured);
        out.encodeStringElement(d, 9, entity.note);
        out.encodeStringElement(d, 10, entity.spec);
        // refSrc is always written, even when null, because decoding requires its element.
        out.writeNullableField(d, 11, StringSerializer.INSTANCE, entity.refSrc);
        if (out.shouldEncodeElementDefault(d) || entity.refPage != null) {
            out.writeNullableField(d, 12, IntValueSerializer.INSTANCE, entity.refPage);
        }
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerBase[] childSerializers() {
        // There is one serializer per element, in descriptor index order, and the three nullable
        // elements are wrapped in NullableSerializer.
        return new SerializerBase[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntValueSerializer.INSTANCE, tk.a, StringSerializer.INSTANCE, new NullableSerializer(tk.a), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, new NullableSerializer(StringSerializer.INSTANCE), new NullableSerializer(IntValueSerializer.INSTANCE)};
    }
}
