/*
 * Converts ScheduleItem to and from kotlinx.serialization structures using one shared descriptor
 * of fourteen elements. Decoding reads elements in whatever order the decoder yields them, records
 * each one in a bit mask and hands the mask with the raw values to ScheduleItem's constructor.
 * Encoding always writes the four required elements and writes the rest only under the condition
 * shown at each one. Both directions, and childSerializers, take list serializers through child,
 * so all three stay in step with ScheduleItem.childSerializers.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ScheduleItem. Element indices 0 to 13 follow the constructor: id, name, group,
 * due, notes, annual, models, ref, sections, quickRefIds, torqueIds, lubricantIds, parts, steps.
 * The first four are required; the lists use the lazy serializers of ScheduleItem.childSerializers.
 */
public final class ScheduleItemSerializer implements KSerializer {
    public static final ScheduleItemSerializer INSTANCE = new ScheduleItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once in the static block; the element order here fixes the
        // indices every decode and encode call below uses, so adding or moving an element means
        // changing all of them together.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.ScheduleItem", INSTANCE, 14);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("group", false);
        generatedDescriptor.addElement("due", false);
        generatedDescriptor.addElement("notes", true);
        generatedDescriptor.addElement("annual", true);
        generatedDescriptor.addElement("models", true);
        generatedDescriptor.addElement("ref", true);
        generatedDescriptor.addElement("sections", true);
        generatedDescriptor.addElement("quickRefIds", true);
        generatedDescriptor.addElement("torqueIds", true);
        generatedDescriptor.addElement("lubricantIds", true);
        generatedDescriptor.addElement("parts", true);
        generatedDescriptor.addElement("steps", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Each call reads the lazy holder's value at that index and casts it; child(5) and child(7)
     * are never called here because those elements use their own serializers.
     */
    private static ValueSerializer child(int index) {
        return (ValueSerializer) ScheduleItem.childSerializers[index].getValue();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        // Every field starts at null or false; an element the input lacks keeps that value and its
        // mask bit stays clear.
        String id = null;
        String name = null;
        String group = null;
        List due = null;
        List notes = null;
        boolean annual = false;
        List models = null;
        ClickAction ref = null;
        List sections = null;
        List quickRefIds = null;
        List torqueIds = null;
        List lubricantIds = null;
        List parts = null;
        List steps = null;
        // Bit n is set when element n is read; ScheduleItem gets the mask with the values.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 means no elements remain and ends the loop; any index outside 0 to 13
            // falls to the default and throws.
            int index = composite.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    group = composite.decodeStringElement(d, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The value read so far is passed back as the previous value, which the
                    // decoder may use if the same element appears again.
                    due = (List) composite.decodeSerializableElement(d, 3, child(3), due);
                    seen |= 8;
                    break;
                case 4:
                    notes = (List) composite.decodeSerializableElement(d, 4, child(4), notes);
                    seen |= 16;
                    break;
                case 5:
                    annual = composite.decodeBooleanElement(d, 5);
                    seen |= 32;
                    break;
                case 6:
                    // Elements 6 and 7 use the nullable decode, so an explicit null in the input
                    // is accepted for models and ref; the other lists are decoded as non-nullable.
                    models = (List) composite.decodeNullableSerializableElement(d, 6, child(6), models);
                    seen |= 64;
                    break;
                case 7:
                    ref = (ClickAction) composite.decodeNullableSerializableElement(d, 7, ClickActionSerializer.INSTANCE, ref);
                    seen |= 128;
                    break;
                case 8:
                    sections = (List) composite.decodeSerializableElement(d, 8, child(8), sections);
                    seen |= 256;
                    break;
                case 9:
                    quickRefIds = (List) composite.decodeSerializableElement(d, 9, child(9), quickRefIds);
                    seen |= 512;
                    break;
                case 10:
                    torqueIds = (List) composite.decodeSerializableElement(d, 10, child(10), torqueIds);
                    seen |= 1024;
                    break;
                case 11:
                    lubricantIds = (List) composite.decodeSerializableElement(d, 11, child(11), lubricantIds);
                    seen |= 2048;
                    break;
                case 12:
                    parts = (List) composite.decodeSerializableElement(d, 12, child(12), parts);
                    seen |= 4096;
                    break;
                case 13:
                    steps = (List) composite.decodeSerializableElement(d, 13, child(13), steps);
                    seen |= 8192;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // Example: input with only id, name, group, due and steps gives seen = 1 + 2 + 4 + 8 +
        // 8192 = 8207, with notes, models, ref and sections through parts left null and annual
        // false.
        return new ScheduleItem(seen, id, name, group, due, notes, annual, models, ref, sections, quickRefIds, torqueIds, lubricantIds, parts, steps);
    }

    @Override
    public final void serialize(UiHelpers encoder, Object obj) {
        ScheduleItem item = (ScheduleItem) obj;
        SerialDescriptor d = descriptor;
        UiHelpers out = encoder.beginStructure(d);
        out.writeStringField(d, 0, item.id);
        out.writeStringField(d, 1, item.name);
        out.writeStringField(d, 2, item.group);
        // due is required and goes through child(3) unconditionally, like the three strings above
        // it.
        out.writeField(d, 3, child(3), item.due);
        // The optional elements are left out at their defaults (empty lists, false, null) unless
        // the format encodes defaults.
        if (out.isSkipped(d) || !item.notes.isEmpty()) {
            out.writeField(d, 4, child(4), item.notes);
        }
        if (out.isSkipped(d) || item.annual) {
            out.D(d, 5, item.annual);
        }
        if (out.isSkipped(d) || item.models != null) {
            out.writeNullableField(d, 6, child(6), item.models);
        }
        if (out.isSkipped(d) || item.ref != null) {
            out.writeNullableField(d, 7, ClickActionSerializer.INSTANCE, item.ref);
        }
        if (out.isSkipped(d) || !item.sections.isEmpty()) {
            out.writeField(d, 8, child(8), item.sections);
        }
        if (out.isSkipped(d) || !item.quickRefIds.isEmpty()) {
            out.writeField(d, 9, child(9), item.quickRefIds);
        }
        if (out.isSkipped(d) || !item.torqueIds.isEmpty()) {
            out.writeField(d, 10, child(10), item.torqueIds);
        }
        if (out.isSkipped(d) || !item.lubricantIds.isEmpty()) {
            out.writeField(d, 11, child(11), item.lubricantIds);
        }
        if (out.isSkipped(d) || !item.parts.isEmpty()) {
            out.writeField(d, 12, child(12), item.parts);
        }
        if (out.isSkipped(d) || !item.steps.isEmpty()) {
            out.writeField(d, 13, child(13), item.steps);
        }
        // Example: an item with empty notes, annual false, models and ref null, empty sections
        // through parts and two steps ends with only elements 0 to 3 and 13 written, when
        // isSkipped returns false.
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerBase[] childSerializers() {
        // The array's order must match the element indices; slots 6 and 7 are wrapped in
        // NullableSerializer to agree with the nullable reads and writes of models and ref.
        StringSerializer string = StringSerializer.INSTANCE;
        return new SerializerBase[]{string, string, string, child(3), child(4), tk.a, new NullableSerializer(child(6)), new NullableSerializer(ClickActionSerializer.INSTANCE), child(8), child(9), child(10), child(11), child(12), child(13)};
    }
}
