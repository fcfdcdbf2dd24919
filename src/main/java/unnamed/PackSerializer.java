/*
 * Reads and writes Pack as sixteen named elements. The static block fixes their order and the
 * child serializer for each index, and marks only name and schedule as required. deserialize
 * gathers elements in any order and tracks elements 0 to 12 in a bit mask that it hands to the
 * Pack constructor. It then sets version, edition and sources on the built pack. serialize always
 * writes name and schedule, and writes every other element only when it differs from the value it
 * is compared against or when the format asks for defaults.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for Pack: elements name, suffix, title, cohort, models, schedule, specs, faultCodes, parts, indexPages, wiring, gearing, vinTable in constructor order; name, schedule required;
 * then the about-pack details version, edition and sources.
 */
public final class PackSerializer implements KSerializer {
    public static final PackSerializer INSTANCE = new PackSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        // The count 16 must match the addElement calls below and the length of children, since
        // both are indexed by element number.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.Pack", INSTANCE, 16);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("suffix", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("cohort", true);
        generatedDescriptor.addElement("models", true);
        generatedDescriptor.addElement("schedule", false);
        generatedDescriptor.addElement("specs", true);
        generatedDescriptor.addElement("faultCodes", true);
        generatedDescriptor.addElement("parts", true);
        generatedDescriptor.addElement("indexPages", true);
        generatedDescriptor.addElement("wiring", true);
        generatedDescriptor.addElement("gearing", true);
        generatedDescriptor.addElement("vinTable", true);
        generatedDescriptor.addElement("version", true);
        generatedDescriptor.addElement("edition", true);
        generatedDescriptor.addElement("sources", true);
        descriptor = generatedDescriptor;
        // Index 1 (suffix) and index 12 (vinTable) use NullableSerializer, so only these two may
        // be null on either side; the other string elements use the plain StringSerializer.
        children = new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, new NullableSerializer(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, new ListSerializer(PackModelSerializer.INSTANCE), ScheduleSerializer.INSTANCE, SpecsSerializer.INSTANCE, new ListSerializer(DtcSerializer.INSTANCE), new ListSerializer(PartSerializer.INSTANCE), new ListSerializer(IndexEntrySerializer.INSTANCE), new ListSerializer(WiringEntrySerializer.INSTANCE), new ListSerializer(GearingSerializer.INSTANCE), new NullableSerializer(VinTableSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, new ListSerializer(PackSourceSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        String name = null;
        String suffix = null;
        String title = null;
        String cohort = null;
        List models = null;
        PhotoList schedule = null;
        VehicleSpecs specs = null;
        List faultCodes = null;
        List parts = null;
        List indexPages = null;
        List wiring = null;
        List gearing = null;
        VinTable vinTable = null;
        // version, edition and sources start at their defaults rather than null, so a pack that
        // lacks them still gets an empty string or an empty list.
        String version = "";
        String edition = "";
        List sources = java.util.Collections.emptyList();
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop once the decoder reports no further elements; an index above 15
            // raises UnknownFieldException.
            int index = composite.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // name is read with decodeStringElement directly, as are title, cohort,
                    // version and edition, since their children entries are plain
                    // StringSerializer.
                    name = composite.decodeStringElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Reads that take a serializer also get the value read so far as their
                    // previous value.
                    suffix = (String) composite.decodeNullableSerializableElement(d, 1, children[1], suffix);
                    seen |= 2;
                    break;
                case 2:
                    title = composite.decodeStringElement(d, 2);
                    seen |= 4;
                    break;
                case 3:
                    cohort = composite.decodeStringElement(d, 3);
                    seen |= 8;
                    break;
                case 4:
                    models = (List) composite.decodeSerializableElement(d, 4, children[4], models);
                    seen |= 16;
                    break;
                case 5:
                    schedule = (PhotoList) composite.decodeSerializableElement(d, 5, children[5], schedule);
                    seen |= 32;
                    break;
                case 6:
                    specs = (VehicleSpecs) composite.decodeSerializableElement(d, 6, children[6], specs);
                    seen |= 64;
                    break;
                case 7:
                    faultCodes = (List) composite.decodeSerializableElement(d, 7, children[7], faultCodes);
                    seen |= 128;
                    break;
                case 8:
                    parts = (List) composite.decodeSerializableElement(d, 8, children[8], parts);
                    seen |= 256;
                    break;
                case 9:
                    indexPages = (List) composite.decodeSerializableElement(d, 9, children[9], indexPages);
                    seen |= 512;
                    break;
                case 10:
                    wiring = (List) composite.decodeSerializableElement(d, 10, children[10], wiring);
                    seen |= 1024;
                    break;
                case 11:
                    gearing = (List) composite.decodeSerializableElement(d, 11, children[11], gearing);
                    seen |= 2048;
                    break;
                case 12:
                    vinTable = (VinTable) composite.decodeNullableSerializableElement(d, 12, children[12], vinTable);
                    seen |= 4096;
                    break;
                case 13:
                    // Cases 13 to 15 set no bit in seen, so the Pack constructor never learns
                    // whether these elements were present.
                    version = composite.decodeStringElement(d, 13);
                    break;
                case 14:
                    edition = composite.decodeStringElement(d, 14);
                    break;
                case 15:
                    sources = (List) composite.decodeSerializableElement(d, 15, children[15], sources);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // The constructor receives the mask for the first thirteen elements only; the about-pack
        // details are then assigned on the returned object.
        Pack pack = new Pack(seen, name, suffix, title, cohort, models, schedule, specs, faultCodes, parts, indexPages, wiring, gearing, vinTable);
        pack.version = version;
        pack.edition = edition;
        pack.sources = sources;
        return pack;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Pack value = (Pack) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, value.name);
        // Each guard below skips an element that equals its compared value (null, empty string,
        // empty list, or a fresh VehicleSpecs) unless shouldEncodeElementDefault is true; a
        // skipped version, edition or sources reads back as the defaults set at the top of
        // deserialize.
        if (out.shouldEncodeElementDefault(d) || value.suffix != null) {
            out.writeNullableField(d, 1, children[1], value.suffix);
        }
        if (out.shouldEncodeElementDefault(d) || !java.util.Objects.equals(value.title, "")) {
            out.encodeStringElement(d, 2, value.title);
        }
        if (out.shouldEncodeElementDefault(d) || !java.util.Objects.equals(value.cohort, "")) {
            out.encodeStringElement(d, 3, value.cohort);
        }
        if (out.shouldEncodeElementDefault(d) || !value.models.isEmpty()) {
            out.writeField(d, 4, children[4], value.models);
        }
        // schedule is required, so it is written with no guard.
        out.writeField(d, 5, children[5], value.schedule);
        // This comparison builds a new VehicleSpecs on each call and relies on its equals; specs
        // equal to that default are left out.
        if (out.shouldEncodeElementDefault(d) || !java.util.Objects.equals(value.specs, new VehicleSpecs())) {
            out.writeField(d, 6, children[6], value.specs);
        }
        if (out.shouldEncodeElementDefault(d) || !value.faultCodes.isEmpty()) {
            out.writeField(d, 7, children[7], value.faultCodes);
        }
        if (out.shouldEncodeElementDefault(d) || !value.parts.isEmpty()) {
            out.writeField(d, 8, children[8], value.parts);
        }
        if (out.shouldEncodeElementDefault(d) || !value.indexPages.isEmpty()) {
            out.writeField(d, 9, children[9], value.indexPages);
        }
        if (out.shouldEncodeElementDefault(d) || !value.wiring.isEmpty()) {
            out.writeField(d, 10, children[10], value.wiring);
        }
        if (out.shouldEncodeElementDefault(d) || !value.gearing.isEmpty()) {
            out.writeField(d, 11, children[11], value.gearing);
        }
        // vinTable goes through writeNullableField, so when defaults are encoded a null table is
        // written as null.
        if (out.shouldEncodeElementDefault(d) || value.vinTable != null) {
            out.writeNullableField(d, 12, children[12], value.vinTable);
        }
        // Example: a pack with version "" and edition "2" writes only element 14 of these two.
        if (out.shouldEncodeElementDefault(d) || !value.version.isEmpty()) {
            out.encodeStringElement(d, 13, value.version);
        }
        if (out.shouldEncodeElementDefault(d) || !value.edition.isEmpty()) {
            out.encodeStringElement(d, 14, value.edition);
        }
        if (out.shouldEncodeElementDefault(d) || !value.sources.isEmpty()) {
            out.writeField(d, 15, children[15], value.sources);
        }
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // A copy is returned, so the shared array of child serializers cannot be changed through
        // it.
        return children.clone();
    }
}
