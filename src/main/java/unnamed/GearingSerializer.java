/*
 * Reads and writes Gearing as a nine-element structure. deserialize loops over element indices
 * until the decoder reports -1. It records each of the first seven elements in a bit set, which
 * Gearing's decoding constructor checks for the four required fields and uses to choose between
 * decoded and empty lists. The gear table's two elements are set on the result afterwards.
 * serialize always writes the required four, and writes each optional list or the gear table only
 * when it is non-empty or the format asks for defaults.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for Gearing: elements variant, label, stockFront, stockRear, frontChoices, rearChoices, refs in constructor order; variant, label, stockFront, stockRear required;
 * then the gear table's primaryRatio and gearRatios.
 */
public final class GearingSerializer implements KSerializer {
    public static final GearingSerializer INSTANCE = new GearingSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        // Nine elements, where the boolean marks an element as optional; the order of the
        // addElement calls fixes the indices that decodeElementIndex returns and the switch below
        // matches.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.Gearing", INSTANCE, 9);
        generatedDescriptor.addElement("variant", false);
        generatedDescriptor.addElement("label", false);
        generatedDescriptor.addElement("stockFront", false);
        generatedDescriptor.addElement("stockRear", false);
        generatedDescriptor.addElement("frontChoices", true);
        generatedDescriptor.addElement("rearChoices", true);
        generatedDescriptor.addElement("refs", true);
        generatedDescriptor.addElement("primaryRatio", true);
        generatedDescriptor.addElement("gearRatios", true);
        descriptor = generatedDescriptor;
        // Child serializers in element order, so children[n] handles element n; the pulley lists
        // and the ref list go through ListSerializer.
        children = new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, new ListSerializer(IntValueSerializer.INSTANCE), new ListSerializer(IntValueSerializer.INSTANCE), new ListSerializer(ClickActionSerializer.INSTANCE), DoubleSerializer.INSTANCE, new ListSerializer(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        String variant = null;
        String label = null;
        int stockFront = 0;
        int stockRear = 0;
        List frontChoices = null;
        List rearChoices = null;
        List refs = null;
        double primaryRatio = 0.0;
        // Starts as an empty list rather than null, so a payload without a gear table still gives
        // Gearing a usable list, with primaryRatio left at 0.0.
        List gearRatios = EmptyList.INSTANCE;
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
                    variant = composite.decodeStringElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    label = composite.decodeStringElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    stockFront = composite.decodeIntElement(d, 2);
                    seen |= 4;
                    break;
                case 3:
                    stockRear = composite.decodeIntElement(d, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The value read so far is passed back in, so the decoder can merge a repeated
                    // element into it.
                    frontChoices = (List) composite.decodeSerializableElement(d, 4, children[4], frontChoices);
                    seen |= 16;
                    break;
                case 5:
                    rearChoices = (List) composite.decodeSerializableElement(d, 5, children[5], rearChoices);
                    seen |= 32;
                    break;
                case 6:
                    refs = (List) composite.decodeSerializableElement(d, 6, children[6], refs);
                    seen |= 64;
                    break;
                // The gear table's elements set no bit, so they never count toward the required
                // mask and Gearing's constructor never sees them.
                case 7:
                    primaryRatio = composite.decodeDoubleElement(d, 7);
                    break;
                case 8:
                    gearRatios = (List) composite.decodeSerializableElement(d, 8, children[8], gearRatios);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // Throws through the constructor if any of bits 1, 2, 4 or 8 is missing. For example, seen
        // = 15 (only the required four) gives empty front, rear and ref lists.
        Gearing gearing = new Gearing(seen, variant, label, stockFront, stockRear, frontChoices, rearChoices, refs);
        gearing.primaryRatio = primaryRatio;
        gearing.gearRatios = gearRatios;
        return gearing;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Gearing value = (Gearing) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, value.variant);
        out.encodeStringElement(d, 1, value.label);
        out.writeIntValue(2, value.stockFront, d);
        out.writeIntValue(3, value.stockRear, d);
        if (out.shouldEncodeElementDefault(d) || !value.frontChoices.isEmpty()) {
            out.writeField(d, 4, children[4], value.frontChoices);
        }
        if (out.shouldEncodeElementDefault(d) || !value.rearChoices.isEmpty()) {
            out.writeField(d, 5, children[5], value.rearChoices);
        }
        if (out.shouldEncodeElementDefault(d) || !value.refs.isEmpty()) {
            out.writeField(d, 6, children[6], value.refs);
        }
        // primaryRatio is written only together with gearRatios. An empty table under
        // default-skipping drops both, so such a ratio decodes as 0.0.
        if (out.shouldEncodeElementDefault(d) || !value.gearRatios.isEmpty()) {
            out.encodeDoubleElement(d, 7, value.primaryRatio);
            out.writeField(d, 8, children[8], value.gearRatios);
        }
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Returns a copy, so a caller that changes the returned array leaves the shared children
        // intact.
        return children.clone();
    }
}
