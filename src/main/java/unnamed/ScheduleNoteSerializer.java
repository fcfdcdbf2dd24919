/*
 * Converts ScheduleNote to and from kotlinx.serialization structures with a two-element
 * descriptor. Decoding loops over the element indices the decoder yields, keeps a bit for each
 * element read, and passes the mask to ScheduleNote's constructor. Encoding writes both elements
 * every time, the int first.
 */
package unnamed;

/**
 * Serializer for ScheduleNote: element 0 is the int n, element 1 the string text; both required.
 */
public final class ScheduleNoteSerializer implements KSerializer {
    public static final ScheduleNoteSerializer INSTANCE = new ScheduleNoteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.ScheduleNote", INSTANCE, 2);
        generatedDescriptor.addElement("n", false);
        generatedDescriptor.addElement("text", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit 1 marks n and bit 2 marks text, so a note with both gives 3, and one missing its
        // text gives 1 with text still null.
        int seen = 0;
        int n = 0;
        String text = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    n = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    text = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor takes text first, then the mask, then n, an order unlike the element
        // order, so a change here must follow the constructor and not the descriptor.
        return new ScheduleNote(text, seen, n);
    }

    @Override
    public final void serialize(UiHelpers encoder, Object obj) {
        ScheduleNote note = (ScheduleNote) obj;
        SerialDescriptor serialDescriptor = descriptor;
        UiHelpers out = encoder.beginStructure(serialDescriptor);
        // This write takes the element index before the value and the descriptor last, unlike the
        // string write below.
        out.writeIntValue(0, note.n, serialDescriptor);
        out.writeStringField(serialDescriptor, 1, note.text);
        out.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerBase[] childSerializers() {
        return new SerializerBase[]{IntValueSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
