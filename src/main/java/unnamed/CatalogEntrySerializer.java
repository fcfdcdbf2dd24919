/*
 * Converts CatalogEntry values to and from kotlinx.serialization's structured form under a
 * six-element descriptor. deserialize reads the elements in the order the decoder reports them and
 * sets one bit of seen per element read. It then leaves the required-field check and the defaults
 * to CatalogEntry's decoding constructor. serialize always writes the three required strings and
 * skips catalog, family and models while they hold their defaults, unless the encoder encodes
 * defaults. The static block, the switch cases and the write calls all use the same element
 * numbering.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for CatalogEntry: elements code, name, file, catalog, family, models in constructor order; code, name, file required.
 */
public final class CatalogEntrySerializer implements KSerializer {
    public static final CatalogEntrySerializer INSTANCE = new CatalogEntrySerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        // INSTANCE is set before this block runs. The false flags on code, name and file make them
        // the required elements, which matches mask 7 in CatalogEntry.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.CatalogEntry", INSTANCE, 6);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("file", false);
        generatedDescriptor.addElement("catalog", true);
        generatedDescriptor.addElement("family", true);
        generatedDescriptor.addElement("models", true);
        descriptor = generatedDescriptor;
        // Element 5 is a list of strings, so it uses a ListSerializer. The other five are plain
        // strings.
        children = new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, new ListSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        String code = null;
        String name = null;
        String file = null;
        String catalog = null;
        String family = null;
        List models = null;
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 signals the end of the structure.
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
                    file = composite.decodeStringElement(d, 2);
                    seen |= 4;
                    break;
                case 3:
                    catalog = composite.decodeStringElement(d, 3);
                    seen |= 8;
                    break;
                case 4:
                    family = composite.decodeStringElement(d, 4);
                    seen |= 16;
                    break;
                case 5:
                    // models is passed as the previous value, which is null unless the element
                    // appeared earlier in the input.
                    models = (List) composite.decodeSerializableElement(d, 5, children[5], models);
                    seen |= 32;
                    break;
                default:
                    // Stops on any index that has no element in the descriptor.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // For example, an input with code, name, file and models gives seen = 1|2|4|32 = 39, which
        // passes the mask-7 check. catalog and family then become "".
        return new CatalogEntry(seen, code, name, file, catalog, family, models);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CatalogEntry value = (CatalogEntry) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // The required elements have no default, so they are written unconditionally.
        out.encodeStringElement(d, 0, value.code);
        out.encodeStringElement(d, 1, value.name);
        out.encodeStringElement(d, 2, value.file);
        // An empty catalog or family is left out unless defaults are encoded. A read of such
        // output restores "" through the clear bit.
        if (out.shouldEncodeElementDefault(d) || !java.util.Objects.equals(value.catalog, "")) {
            out.encodeStringElement(d, 3, value.catalog);
        }
        if (out.shouldEncodeElementDefault(d) || !java.util.Objects.equals(value.family, "")) {
            out.encodeStringElement(d, 4, value.family);
        }
        // models is omitted when empty, which matches the empty-list default used when bit 32 is
        // absent.
        if (out.shouldEncodeElementDefault(d) || !value.models.isEmpty()) {
            out.writeField(d, 5, children[5], value.models);
        }
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Hands out a copy so that the shared array stays unchanged.
        return children.clone();
    }
}
