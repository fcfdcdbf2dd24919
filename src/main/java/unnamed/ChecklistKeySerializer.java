/*
 * Converts ChecklistKey to and from kotlinx.serialization's structured form with one required long
 * element, bikeId. Reading records in seen whether bikeId appeared, and ChecklistKey's decoding
 * constructor rejects a mask without bit 1. Writing always emits bikeId, because the element has
 * no default to skip.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ChecklistKey: elements bikeId in constructor order; bikeId required.
 */
public final class ChecklistKeySerializer implements KSerializer {
    public static final ChecklistKeySerializer INSTANCE = new ChecklistKeySerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        // The single element is required (flag false), which matches mask 1 in ChecklistKey.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.ui.nav.ChecklistKey", INSTANCE, 1);
        generatedDescriptor.addElement("bikeId", false);
        descriptor = generatedDescriptor;
        children = new kotlinx.serialization.KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        // 0L is only the starting value. If bikeId never appears, seen stays 0 and ChecklistKey's
        // decoding constructor calls throwMissingFields instead of keeping 0.
        long bikeId = 0L;
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated bikeId overwrites the earlier value, and bit 1 stays set.
                    bikeId = composite.decodeLongElement(d, 0);
                    seen |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // For example, an input with bikeId 42 gives seen 1 and a key for bike 42.
        return new ChecklistKey(seen, bikeId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChecklistKey value = (ChecklistKey) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // Always written, because a required element with no default cannot be skipped.
        out.encodeLongElement(d, 0, value.bikeId);
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return children.clone();
    }
}
