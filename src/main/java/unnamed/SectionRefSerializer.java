/*
 * Reads and writes a SectionRef as three elements, document, page and title; only title is
 * optional. One static descriptor and one children array serve all methods. deserialize records
 * each element it reads in a bit mask and passes it to SectionRef's decoding constructor, which
 * checks the required fields. serialize always writes document and page, and writes title only
 * when it is not "" or when the format asks for defaults.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for SectionRef: elements document, page, title in constructor order; document, page required.
 */
public final class SectionRefSerializer implements KSerializer {
    public static final SectionRefSerializer INSTANCE = new SectionRefSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        // The count 3 must match the addElement calls; the false flags make document and page
        // required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.SectionRef", INSTANCE, 3);
        generatedDescriptor.addElement("document", false);
        generatedDescriptor.addElement("page", false);
        generatedDescriptor.addElement("title", true);
        descriptor = generatedDescriptor;
        // Slots follow the element indexes. Strings and the page are read and written directly, so
        // these serializers are reached only through childSerializers.
        children = new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, IntValueSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        String document = null;
        int page = 0;
        String title = null;
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements may come in any order; -1 ends the loop.
            int index = composite.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    document = composite.decodeStringElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    page = composite.decodeIntElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = composite.decodeStringElement(d, 2);
                    seen |= 4;
                    break;
                default:
                    // An index beyond 2 is not a declared element.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // For example, reading document and page but no title gives seen = 3, which passes the
        // constructor's check and leaves title as "".
        return new SectionRef(seen, document, page, title);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SectionRef value = (SectionRef) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // document and page are written with no default check because both are required.
        out.encodeStringElement(d, 0, value.document);
        out.writeIntValue(1, value.page, d);
        // Objects.equals leaves out an empty title without failing on a null one.
        if (out.shouldEncodeElementDefault(d) || !java.util.Objects.equals(value.title, "")) {
            out.encodeStringElement(d, 2, value.title);
        }
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // A copy is returned so that the shared array stays unchanged.
        return children.clone();
    }
}
