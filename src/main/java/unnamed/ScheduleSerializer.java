/*
 * Reads and writes a five-element structure: kmIntervals, otherIntervals, repeatStartIndex, items
 * and timed. The static block builds one descriptor and one children array, and deserialize,
 * serialize and childSerializers all share them; element n of the descriptor lines up with
 * children[n]. Decoding takes elements in whatever order the format gives them, records each one
 * in a bit mask and hands that mask to the PhotoList constructor. Encoding always writes
 * kmIntervals and writes each of the others only when it is not empty or zero, or when the format
 * asks for defaults.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for PhotoList: elements kmIntervals, otherIntervals, repeatStartIndex, items, timed in constructor order; kmIntervals required.
 */
public final class ScheduleSerializer implements KSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor as its owning serializer.
     */
    public static final ScheduleSerializer INSTANCE = new ScheduleSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        // The count 5 must match the number of addElement calls. The second argument marks an
        // element optional, so kmIntervals is the only required one.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.Schedule", INSTANCE, 5);
        generatedDescriptor.addElement("kmIntervals", false);
        generatedDescriptor.addElement("otherIntervals", true);
        generatedDescriptor.addElement("repeatStartIndex", true);
        generatedDescriptor.addElement("items", true);
        generatedDescriptor.addElement("timed", true);
        descriptor = generatedDescriptor;
        // The order must follow the element indexes. repeatStartIndex is read and written directly
        // as an int, so children[2] is reached only through childSerializers.
        children = new kotlinx.serialization.KSerializer[]{new ListSerializer(LongSerializer.INSTANCE), new ListSerializer(LongSerializer.INSTANCE), IntValueSerializer.INSTANCE, new ListSerializer(ScheduleItemSerializer.INSTANCE), new ListSerializer(TimedItemSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        // An element that never arrives keeps its starting value: null for the lists and 0 for
        // repeatStartIndex.
        List kmIntervals = null;
        List otherIntervals = null;
        int repeatStartIndex = 0;
        List items = null;
        List timed = null;
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The loop ends when decodeElementIndex returns -1.
            int index = composite.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value goes in as the previous value, so a format that repeats an
                    // element can build on the earlier one.
                    kmIntervals = (List) composite.decodeSerializableElement(d, 0, children[0], kmIntervals);
                    seen |= 1;
                    break;
                case 1:
                    otherIntervals = (List) composite.decodeSerializableElement(d, 1, children[1], otherIntervals);
                    seen |= 2;
                    break;
                case 2:
                    repeatStartIndex = composite.decodeIntElement(d, 2);
                    seen |= 4;
                    break;
                case 3:
                    items = (List) composite.decodeSerializableElement(d, 3, children[3], items);
                    seen |= 8;
                    break;
                case 4:
                    timed = (List) composite.decodeSerializableElement(d, 4, children[4], timed);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 is an element this descriptor does not declare.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // If the input holds only kmIntervals and items, seen is 1 | 8 = 9, otherIntervals and
        // timed stay null, and repeatStartIndex stays 0.
        return new PhotoList(seen, kmIntervals, otherIntervals, repeatStartIndex, items, timed);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PhotoList value = (PhotoList) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // kmIntervals is written with no check because it is the required element.
        out.writeField(d, 0, children[0], value.kmIntervals);
        // With an empty otherIntervals and a format that skips defaults, element 1 is left out,
        // and a reader then finds bit 2 clear in its seen mask.
        if (out.shouldEncodeElementDefault(d) || !value.otherIntervals.isEmpty()) {
            out.writeField(d, 1, children[1], value.otherIntervals);
        }
        if (out.shouldEncodeElementDefault(d) || value.repeatStartIndex != 0) {
            out.writeIntValue(2, value.repeatStartIndex, d);
        }
        if (out.shouldEncodeElementDefault(d) || !value.items.isEmpty()) {
            out.writeField(d, 3, children[3], value.items);
        }
        if (out.shouldEncodeElementDefault(d) || !value.timed.isEmpty()) {
            out.writeField(d, 4, children[4], value.timed);
        }
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // A copy is returned so that callers cannot replace entries in the shared array.
        return children.clone();
    }
}
