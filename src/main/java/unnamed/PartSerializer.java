/*
 * Reads and writes a part record as a five-element structure: partNumber, description, figure,
 * models and ref, at indexes 0 to 4. The static block builds the descriptor once and flags figure
 * and models true; these are the two elements serialize may omit. deserialize collects elements in
 * whatever order the decoder reports them, plus a bitmask of those seen, and passes that mask to
 * the PartRecord constructor. getChildren lists the element serializers in index order.
 */
package unnamed;

import java.util.List;

public final class PartSerializer implements ChildProvider {
    public static final PartSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        PartSerializer partSerializer = new PartSerializer();
        INSTANCE = partSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.workshop.pack.Part", partSerializer, 5);
        generatedDescriptor.addElement("partNumber", false);
        generatedDescriptor.addElement("description", false);
        generatedDescriptor.addElement("figure", true);
        generatedDescriptor.addElement("models", true);
        generatedDescriptor.addElement("ref", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        // Index 3 of PartRecord.$childSerializers holds the lazily supplied serializer for models.
        // getChildren and serialize use the same one.
        LazyProvider[] serializerArr = PartRecord.$childSerializers;
        List list = null;
        ClickAction ref = null;
        String figure = null;
        String description = null;
        String partNumber = null;
        int seenFields = 0;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1, and each branch sets bit 1<<index. Reading
        // partNumber, description and ref but not figure or models gives seenFields 1|2|16 = 19.
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    partNumber = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    description = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    figure = structureDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    // The list read so far is passed back as the previous value, for the decoder
                    // to use if models appears again.
                    list = (List) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (ValueSerializer) serializerArr[3].getValue(), list);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 goes to Errors.unknownIndex. If that returns,
                        // no record is built and null comes back.
                        Errors.unknownIndex(index);
                        return null;
                    }
                    ref = (ClickAction) structureDecoder.decodeSerializableElement(serialDescriptor, 4, ClickActionSerializer.INSTANCE, ref);
                    seenFields |= 16;
                }
            } else {
                reading = false;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        return new PartRecord(seenFields, partNumber, description, figure, list, ref);
    }

    @Override
    public final ValueSerializer[] getChildren() {
        // models may be null, so its serializer is wrapped as nullable. The array order must match
        // element indexes 0 to 4.
        ValueSerializer modelsSerializer = ThemeTokens.nullable((ValueSerializer) PartRecord.$childSerializers[3].getValue());
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        return new ValueSerializer[]{textSerializer, textSerializer, textSerializer, modelsSerializer, ClickActionSerializer.INSTANCE};
    }

    @Override
    public final void serialize(UiHelpers encoder, Object obj) {
        PartRecord partRecord = (PartRecord) obj;
        partRecord.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        UiHelpers structureEncoder = encoder.visitChild(serialDescriptor);
        LazyProvider[] serializerArr = PartRecord.$childSerializers;
        String partNumber = partRecord.partNumber;
        List list = partRecord.models;
        String figure = partRecord.figure;
        structureEncoder.writeStringField(serialDescriptor, 0, partNumber);
        structureEncoder.writeStringField(serialDescriptor, 1, partRecord.description);
        // figure is written only when isSkipped returns true or it differs from the empty string,
        // and models only when isSkipped returns true or it is non-null. A part with figure "" and
        // models null writes elements 0, 1 and 4 only.
        if (structureEncoder.isSkipped(serialDescriptor) || !Matchers.areEqual(figure, "")) {
            structureEncoder.writeStringField(serialDescriptor, 2, figure);
        }
        if (structureEncoder.isSkipped(serialDescriptor) || list != null) {
            structureEncoder.writeNullableField(serialDescriptor, 3, (ValueSerializer) serializerArr[3].getValue(), list);
        }
        // ref has no default and is always written; visitEnd then closes the structure.
        structureEncoder.writeField(serialDescriptor, 4, ClickActionSerializer.INSTANCE, partRecord.ref);
        structureEncoder.visitEnd(serialDescriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
