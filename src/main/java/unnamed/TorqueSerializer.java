/*
 * Converts Torque to and from kotlinx.serialization formats using one static descriptor of eleven
 * elements, with one child serializer per element index. deserialize loops over the element
 * indices the decoder reports, stores each value and sets that element's bit in seen. It then
 * hands the mask to Torque's decoding constructor, which rejects missing required elements and
 * fills defaults. serialize writes the six required elements unconditionally. It writes each
 * optional element only when the value differs from the default that constructor restores, or when
 * the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for Torque: elements id, name, minNewtonMetres, maxNewtonMetres, minImperial, maxImperial, imperialUnit, note, fastener, tags, sources in constructor order; id, name, minNewtonMetres, maxNewtonMetres, minImperial, maxImperial required.
 */
public final class TorqueSerializer implements KSerializer {
    public static final TorqueSerializer INSTANCE = new TorqueSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        // The descriptor has eleven elements. The boolean in each addElement marks the element
        // optional, and the order of these calls fixes the index used by every decode case and
        // encode call below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.Torque", INSTANCE, 11);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("minNewtonMetres", false);
        generatedDescriptor.addElement("maxNewtonMetres", false);
        generatedDescriptor.addElement("minImperial", false);
        generatedDescriptor.addElement("maxImperial", false);
        generatedDescriptor.addElement("imperialUnit", true);
        generatedDescriptor.addElement("note", true);
        generatedDescriptor.addElement("fastener", true);
        generatedDescriptor.addElement("tags", true);
        generatedDescriptor.addElement("sources", true);
        descriptor = generatedDescriptor;
        // children is indexed by element. Only note (index 7) is nullable. tags and sources are
        // lists of strings and of Source values.
        children = new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, new NullableSerializer(StringSerializer.INSTANCE), StringSerializer.INSTANCE, new ListSerializer(StringSerializer.INSTANCE), new ListSerializer(SourceSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        // These starting values are only placeholders. A required element that is never read fails
        // the seen check, and an unread optional one is replaced by Torque's default.
        String id = null;
        String name = null;
        double minNewtonMetres = 0.0;
        double maxNewtonMetres = 0.0;
        double minImperial = 0.0;
        double maxImperial = 0.0;
        String imperialUnit = null;
        String note = null;
        String fastener = null;
        List tags = null;
        List sources = null;
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 once the structure has no more elements. Any index outside 0
            // to 10 throws UnknownFieldException.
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
                    minNewtonMetres = composite.decodeDoubleElement(d, 2);
                    seen |= 4;
                    break;
                case 3:
                    maxNewtonMetres = composite.decodeDoubleElement(d, 3);
                    seen |= 8;
                    break;
                case 4:
                    minImperial = composite.decodeDoubleElement(d, 4);
                    seen |= 16;
                    break;
                case 5:
                    maxImperial = composite.decodeDoubleElement(d, 5);
                    seen |= 32;
                    break;
                case 6:
                    imperialUnit = composite.decodeStringElement(d, 6);
                    seen |= 64;
                    break;
                case 7:
                    // The value read so far is passed as the old value. Bit 7 is set even when the
                    // decoded note is null, so an explicit null is kept.
                    note = (String) composite.decodeNullableSerializableElement(d, 7, children[7], note);
                    seen |= 128;
                    break;
                case 8:
                    fastener = composite.decodeStringElement(d, 8);
                    seen |= 256;
                    break;
                case 9:
                    tags = (List) composite.decodeSerializableElement(d, 9, children[9], tags);
                    seen |= 512;
                    break;
                case 10:
                    sources = (List) composite.decodeSerializableElement(d, 10, children[10], sources);
                    seen |= 1024;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // The structure is ended before Torque is built, so the required-element check runs only
        // after all input for this object is consumed.
        composite.endStructure(d);
        return new Torque(seen, id, name, minNewtonMetres, maxNewtonMetres, minImperial, maxImperial, imperialUnit, note, fastener, tags, sources);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Torque value = (Torque) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, value.id);
        out.encodeStringElement(d, 1, value.name);
        out.encodeDoubleElement(d, 2, value.minNewtonMetres);
        out.encodeDoubleElement(d, 3, value.maxNewtonMetres);
        out.encodeDoubleElement(d, 4, value.minImperial);
        out.encodeDoubleElement(d, 5, value.maxImperial);
        // Optional elements equal to their decode default are left out, so a round trip still
        // yields the same value. For example, "ft-lb" is omitted and read back as "ft-lb", while
        // "in-lb" is written. shouldEncodeElementDefault lets the format force the element out
        // anyway.
        if (out.shouldEncodeElementDefault(d) || !java.util.Objects.equals(value.imperialUnit, "ft-lb")) {
            out.encodeStringElement(d, 6, value.imperialUnit);
        }
        if (out.shouldEncodeElementDefault(d) || value.note != null) {
            out.writeNullableField(d, 7, children[7], value.note);
        }
        if (out.shouldEncodeElementDefault(d) || !java.util.Objects.equals(value.fastener, "")) {
            out.encodeStringElement(d, 8, value.fastener);
        }
        // isEmpty is called on tags and sources, so both must be non-null. The decoding
        // constructor gives empty lists when they are absent.
        if (out.shouldEncodeElementDefault(d) || !value.tags.isEmpty()) {
            out.writeField(d, 9, children[9], value.tags);
        }
        if (out.shouldEncodeElementDefault(d) || !value.sources.isEmpty()) {
            out.writeField(d, 10, children[10], value.sources);
        }
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Returns a clone, so callers cannot replace entries of the shared static array.
        return children.clone();
    }
}
