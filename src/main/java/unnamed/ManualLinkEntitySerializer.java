/*
 * Serializes ManualLinkEntity as five indexed elements: sourceId, uri, displayName, pageCount and
 * linkedAt, with only linkedAt registered with true in addElement. deserialize reads elements in
 * any order until the decoder returns -1 and records each one it sees as bit 1 << index in a mask
 * that is passed to the entity constructor. serialize always writes the first four elements and
 * writes linkedAt only under the condition shown. getChildren lists the element serializers in the
 * same index order.
 */
package unnamed;

final public class ManualLinkEntitySerializer implements ChildProvider {
    public static final ManualLinkEntitySerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        ManualLinkEntitySerializer serializer = new ManualLinkEntitySerializer();
        INSTANCE = serializer;
        // The count 5 matches the five elements added below, and their order fixes the indexes
        // used by deserialize and serialize.
        GeneratedDescriptor generatedClassDesc = new GeneratedDescriptor("com.example.sportstergarage.data.db.ManualLinkEntity", serializer, 5);
        generatedClassDesc.addElement("sourceId", false);
        generatedClassDesc.addElement("uri", false);
        generatedClassDesc.addElement("displayName", false);
        generatedClassDesc.addElement("pageCount", false);
        generatedClassDesc.addElement("linkedAt", true);
        descriptor = generatedClassDesc;
    }

    @Override // unnamed.ChildProvider
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ChildProvider
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descVar = descriptor;
        StructureDecoder composite = decoder.beginStructure(descVar);
        // For example, input carrying only the first four fields ends with mask 1|2|4|8 = 15 and
        // linkedAt still 0.
        int mask = 0;
        boolean decoding = true;
        String uri = null;
        String sourceId = null;
        String displayName = null;
        long linkedAt = 0;
        int pageCount = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(descVar);
            // -1 from decodeElementIndex ends the loop, and any index other than 0..4 goes to
            // Errors.fail, after which null is returned.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    linkedAt = composite.decodeLongElement(descVar, 4);
                                    mask |= 16;
                                } else {
                                    Errors.fail(index);
                                    return null;
                                }
                            } else {
                                pageCount = composite.decodeIntElement(descVar, 3);
                                mask |= 8;
                            }
                        } else {
                            displayName = composite.decodeStringElement(descVar, 2);
                            mask |= 4;
                        }
                    } else {
                        uri = composite.decodeStringElement(descVar, 1);
                        mask |= 2;
                    }
                } else {
                    sourceId = composite.decodeStringElement(descVar, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // endStructure runs after every element has been read and before the entity is built.
        composite.endStructure(descVar);
        return new ManualLinkEntity(mask, sourceId, uri, displayName, pageCount, linkedAt);
    }

    @Override // unnamed.ChildProvider
    public final ValueSerializer[] getChildren() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Three string serializers, then int, then long, matching indexes 0..4.
        return new ValueSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntValueSerializer.INSTANCE, LongValueSerializer.INSTANCE};
    }

    @Override // unnamed.ChildProvider
    public final void serialize(UiHelpers encoder, Object obj) {
        ManualLinkEntity manualLinkEntity = (ManualLinkEntity) obj;
        TypeDescriptor descVar = descriptor;
        UiHelpers composite = encoder.visitChild(descVar);
        String str = manualLinkEntity.sourceId;
        // linkedAt is read up front into j, and it is written even when it is 0 if isSkipped
        // returns true for this descriptor.
        long j = manualLinkEntity.linkedAt;
        composite.writeStringField(descVar, 0, str);
        composite.writeStringField(descVar, 1, manualLinkEntity.uri);
        composite.writeStringField(descVar, 2, manualLinkEntity.displayName);
        composite.writeIntValue(3, manualLinkEntity.pageCount, descVar);
        // linkedAt is optional and only written when not the default
        if (composite.isSkipped(descVar) || j != 0) {
            composite.writeLongValue(descVar, 4, j);
        }
        composite.visitEnd(descVar);
    }
}
