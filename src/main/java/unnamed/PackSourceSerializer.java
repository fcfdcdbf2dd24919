/*
 * Reads and writes PackSource as three string elements: a required name, then an optional detail
 * and date. Unlike the PackModel path, the missing-field check runs here in deserialize after the
 * structure is closed, and the constructor takes the plain values. serialize writes all three
 * elements every time.
 */
package unnamed;

/**
 * Serializer for PackSource: elements name, detail, date in constructor order; name required.
 */
public final class PackSourceSerializer implements KSerializer {
    public static final PackSourceSerializer INSTANCE = new PackSourceSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.PackSource", INSTANCE, 3);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("detail", true);
        generatedDescriptor.addElement("date", true);
        descriptor = generatedDescriptor;
        children = new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        String name = null;
        // detail and date default to empty strings, so input that carries only a name yields
        // PackSource(name, "", "").
        String detail = "";
        String date = "";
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
                    name = composite.decodeStringElement(d, 0);
                    // Only name sets a bit; detail and date are never tracked.
                    seen |= 1;
                    break;
                case 1:
                    detail = composite.decodeStringElement(d, 1);
                    break;
                case 2:
                    date = composite.decodeStringElement(d, 2);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // seen 1 passes; seen 0, meaning no name arrived, goes to throwMissingFields with mask 1
        // before any PackSource is built.
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingFields(seen, 1, d);
        }
        return new PackSource(name, detail, date);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PackSource value = (PackSource) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, value.name);
        // detail and date are written even when empty, with no shouldEncodeElementDefault check.
        out.encodeStringElement(d, 1, value.detail);
        out.encodeStringElement(d, 2, value.date);
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Returns a copy of the shared child array.
        return children.clone();
    }
}
