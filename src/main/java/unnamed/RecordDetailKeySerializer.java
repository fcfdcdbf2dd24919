/*
 * Encodes and decodes a record-detail key as a structure with one required long element,
 * "recordId", under a fixed serial name; the single child serializer is LongSerializer.
 */
package unnamed;

public final class RecordDetailKeySerializer implements ChildProvider {
    public static final RecordDetailKeySerializer INSTANCE = new RecordDetailKeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor vc = new GeneratedDescriptor("com.example.sportstergarage.ui.nav.RecordDetailKey", INSTANCE, 1);
        vc.addElement("recordId", false);
        descriptor = vc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        int i2 = 0;
        long j = 0;
        while (true) {
            // Reads indices until -1 marks the end. Index 0 reads the long and sets mask bit 1,
            // and any other index goes to Errors.throwUnknownIndex.
            int h = composite.decodeElementIndex(descriptor2);
            if (h != -1) {
                if (h == 0) {
                    j = composite.decodeLongElement(descriptor2, 0);
                    i2 = 1;
                } else {
                    Errors.throwUnknownIndex(h);
                    return null;
                }
            } else {
                composite.endStructure(descriptor2);
                // The mask is 1 if recordId was read and 0 if the structure was empty; it is
                // passed to the constructor together with the value.
                return new RecordDetailKey(i2, j);
            }
        }
    }

    @Override
    public final Serializer[] getChildren() {
        return new Serializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(UiHelpers encoder, Object obj) {
        RecordDetailKey key = (RecordDetailKey) obj;
        key.getClass();
        SerialDescriptor descriptor2 = descriptor;
        UiHelpers out = encoder.beginStructure(descriptor2);
        // Writes the id as element 0 between beginStructure and endStructure, matching the index
        // that deserialize reads.
        out.encodeLongElement(descriptor2, 0, key.recordId);
        out.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
