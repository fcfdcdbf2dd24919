/*
 * Reads and writes a PlugSpec as a nine-element structure in which only the type string at index 0
 * is marked required. The static block fixes the element order, and the children array holds each
 * element's serializer at the same index, so both directions look serializers up by element index.
 * Deserialize collects whatever elements arrive, in any order, along with a bitmask of those read,
 * and passes both to PlugSpec's decoding constructor. Serialize writes the type, then writes each
 * optional element only when it differs from its empty or null value or when the encoder asks for
 * defaults.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for PlugSpec: elements type, gapInches, gapMm, torqueNmMin, torqueNmMax, altTorqueMin, altTorqueMax, altTorqueUnit, source in constructor order; type required.
 */
public final class SparkPlugSerializer implements KSerializer {
    public static final SparkPlugSerializer INSTANCE = new SparkPlugSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        // The element names and their order here must match the case numbers in deserialize, the
        // bits set there and the indexes used in serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.SparkPlug", INSTANCE, 9);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("gapInches", true);
        generatedDescriptor.addElement("gapMm", true);
        generatedDescriptor.addElement("torqueNmMin", true);
        generatedDescriptor.addElement("torqueNmMax", true);
        generatedDescriptor.addElement("altTorqueMin", true);
        generatedDescriptor.addElement("altTorqueMax", true);
        generatedDescriptor.addElement("altTorqueUnit", true);
        generatedDescriptor.addElement("source", true);
        descriptor = generatedDescriptor;
        // Indexes 1 and 2 are lists of doubles, 3 to 6 are nullable doubles, 7 is a plain string,
        // and 8 is a nullable Source that reuses SourceSerializer's shared instance.
        children = new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, new ListSerializer(DoubleSerializer.INSTANCE), new ListSerializer(DoubleSerializer.INSTANCE), new NullableSerializer(DoubleSerializer.INSTANCE), new NullableSerializer(DoubleSerializer.INSTANCE), new NullableSerializer(DoubleSerializer.INSTANCE), new NullableSerializer(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE, new NullableSerializer(SourceSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        String type = null;
        List gapInches = null;
        List gapMm = null;
        Double torqueNmMin = null;
        Double torqueNmMax = null;
        Double altTorqueMin = null;
        Double altTorqueMax = null;
        String altTorqueUnit = null;
        Source source = null;
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // An index outside 0..8 throws UnknownFieldException; -1 means no elements remain.
            int index = composite.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = composite.decodeStringElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The list read so far is passed as the previous value, so a repeated element
                    // reaches the child serializer together with it.
                    gapInches = (List) composite.decodeSerializableElement(d, 1, children[1], gapInches);
                    seen |= 2;
                    break;
                case 2:
                    gapMm = (List) composite.decodeSerializableElement(d, 2, children[2], gapMm);
                    seen |= 4;
                    break;
                case 3:
                    // Nullable elements accept an explicit null, and reading one still sets that
                    // element's bit.
                    torqueNmMin = (Double) composite.decodeNullableSerializableElement(d, 3, children[3], torqueNmMin);
                    seen |= 8;
                    break;
                case 4:
                    torqueNmMax = (Double) composite.decodeNullableSerializableElement(d, 4, children[4], torqueNmMax);
                    seen |= 16;
                    break;
                case 5:
                    altTorqueMin = (Double) composite.decodeNullableSerializableElement(d, 5, children[5], altTorqueMin);
                    seen |= 32;
                    break;
                case 6:
                    altTorqueMax = (Double) composite.decodeNullableSerializableElement(d, 6, children[6], altTorqueMax);
                    seen |= 64;
                    break;
                case 7:
                    altTorqueUnit = composite.decodeStringElement(d, 7);
                    seen |= 128;
                    break;
                case 8:
                    source = (Source) composite.decodeNullableSerializableElement(d, 8, children[8], source);
                    seen |= 256;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // For example, with type, gapMm and source read, seen is 1 + 4 + 256 = 261, and the unread
        // elements reach the constructor as null.
        return new PlugSpec(seen, type, gapInches, gapMm, torqueNmMin, torqueNmMax, altTorqueMin, altTorqueMax, altTorqueUnit, source);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlugSpec value = (PlugSpec) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, value.type);
        // Optional elements are skipped at their default value: an empty list, a null number or
        // Source, or an empty unit string. The type at index 0 is always written.
        if (out.shouldEncodeElementDefault(d) || !value.gapInches.isEmpty()) {
            out.writeField(d, 1, children[1], value.gapInches);
        }
        if (out.shouldEncodeElementDefault(d) || !value.gapMm.isEmpty()) {
            out.writeField(d, 2, children[2], value.gapMm);
        }
        if (out.shouldEncodeElementDefault(d) || value.torqueNmMin != null) {
            out.writeNullableField(d, 3, children[3], value.torqueNmMin);
        }
        if (out.shouldEncodeElementDefault(d) || value.torqueNmMax != null) {
            out.writeNullableField(d, 4, children[4], value.torqueNmMax);
        }
        if (out.shouldEncodeElementDefault(d) || value.altTorqueMin != null) {
            out.writeNullableField(d, 5, children[5], value.altTorqueMin);
        }
        if (out.shouldEncodeElementDefault(d) || value.altTorqueMax != null) {
            out.writeNullableField(d, 6, children[6], value.altTorqueMax);
        }
        // The unit is compared with equals rather than by identity, so any empty string counts as
        // the default.
        if (out.shouldEncodeElementDefault(d) || !java.util.Objects.equals(value.altTorqueUnit, "")) {
            out.encodeStringElement(d, 7, value.altTorqueUnit);
        }
        if (out.shouldEncodeElementDefault(d) || value.source != null) {
            out.writeNullableField(d, 8, children[8], value.source);
        }
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // A copy is returned, so callers cannot replace entries in the shared array that the other
        // methods index.
        return children.clone();
    }
}
