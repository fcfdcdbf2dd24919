/*
 * Reads and writes PackModel as a three-element structure. The static block fixes the element
 * order code, name, years, with the matching child serializer at each index. deserialize collects
 * the elements in any order and records which ones arrived in a bit mask. It leaves the
 * required-field check to the PackModel constructor it calls last. serialize always writes the two
 * strings and writes years only when needed.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for PackModel: elements code, name, years in constructor order; code, name required.
 */
public final class PackModelSerializer implements KSerializer {
    public static final PackModelSerializer INSTANCE = new PackModelSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.PackModel", INSTANCE, 3);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("name", false);
        // true marks years optional, so the decoder may never see index 2.
        generatedDescriptor.addElement("years", true);
        descriptor = generatedDescriptor;
        children = new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, new ListSerializer(IntValueSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        String code = null;
        String name = null;
        List years = null;
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 once the structure has no more elements; any index
            // above 2 raises UnknownFieldException.
            int index = composite.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = composite.decodeStringElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    years = (List) composite.decodeSerializableElement(d, 2, children[2], years);
                    seen |= 4;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        return new PackModel(seen, code, name, years);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PackModel value = (PackModel) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, value.code);
        out.encodeStringElement(d, 1, value.name);
        // An empty years list is skipped unless the format asks for defaults; decoding then
        // restores it as the empty list, so such a model reads back unchanged.
        if (out.shouldEncodeElementDefault(d) || !value.years.isEmpty()) {
            out.writeField(d, 2, children[2], value.years);
        }
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Returns a copy, so callers cannot change the shared array.
        return children.clone();
    }
}
