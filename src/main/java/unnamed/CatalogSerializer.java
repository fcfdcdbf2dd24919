/*
 * Converts Catalog values to and from kotlinx.serialization's structured form under a two-element
 * descriptor in which both elements are optional. Reading sets bit 1 for version and bit 2 for
 * items, and Catalog's decoding constructor uses those bits to choose between decoded values and
 * defaults. Writing omits a version of "" or an empty items list unless the encoder encodes
 * defaults. Each item passes through CatalogEntrySerializer, which enforces an entry's required
 * fields.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for Catalog: elements version, items in constructor order, all optional.
 */
public final class CatalogSerializer implements KSerializer {
    public static final CatalogSerializer INSTANCE = new CatalogSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        // Both flags are true, so an empty structure decodes to a Catalog with "" and an empty
        // list.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.Catalog", INSTANCE, 2);
        generatedDescriptor.addElement("version", true);
        generatedDescriptor.addElement("items", true);
        descriptor = generatedDescriptor;
        // items is a list of catalogue entries, each handled by CatalogEntrySerializer.
        children = new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, new ListSerializer(CatalogEntrySerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        String version = null;
        List items = null;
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
                    version = composite.decodeStringElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    // A failure in any entry, such as a missing required field, propagates out of
                    // this call.
                    items = (List) composite.decodeSerializableElement(d, 1, children[1], items);
                    seen |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // For example, input with only version gives seen 1, and items falls back to the empty
        // list.
        return new Catalog(seen, version, items);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Catalog value = (Catalog) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // Skipping "" is safe to read back, because a missing version decodes to "".
        if (out.shouldEncodeElementDefault(d) || !java.util.Objects.equals(value.version, "")) {
            out.encodeStringElement(d, 0, value.version);
        }
        // An empty list is likewise restored by the default when bit 2 is clear.
        if (out.shouldEncodeElementDefault(d) || !value.items.isEmpty()) {
            out.writeField(d, 1, children[1], value.items);
        }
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
