/*
 * Reads and writes a VehicleSpecs as six optional elements: five lists (torque, quick reference,
 * capacities, tyres and lubricants) and a nullable spark-plug spec at index 4. Deserialize gathers
 * elements in whatever order the decoder reports them, records each one read in a bitmask, and
 * hands the values and the mask to VehicleSpecs' decoding constructor. Serialize leaves out each
 * list when it is empty and the spark plug when it is null, unless the encoder asks for defaults.
 * The children array, built once in the static block, supplies each index's serializer to both
 * directions.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for VehicleSpecs: elements torque, quickRef, capacities, tyres, sparkPlug, lubricants in constructor order, all optional.
 */
public final class SpecsSerializer implements KSerializer {
    public static final SpecsSerializer INSTANCE = new SpecsSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.pack.Specs", INSTANCE, 6);
        generatedDescriptor.addElement("torque", true);
        generatedDescriptor.addElement("quickRef", true);
        generatedDescriptor.addElement("capacities", true);
        generatedDescriptor.addElement("tyres", true);
        generatedDescriptor.addElement("sparkPlug", true);
        generatedDescriptor.addElement("lubricants", true);
        descriptor = generatedDescriptor;
        // The spark-plug entry wraps SparkPlugSerializer in a nullable serializer, so a null spec
        // can be encoded and decoded; the other entries are plain list serializers over each
        // item's serializer.
        children = new kotlinx.serialization.KSerializer[]{new ListSerializer(TorqueSerializer.INSTANCE), new ListSerializer(QuickRefSerializer.INSTANCE), new ListSerializer(CapacitySerializer.INSTANCE), new ListSerializer(TyreSetSerializer.INSTANCE), new NullableSerializer(SparkPlugSerializer.INSTANCE), new ListSerializer(LubricantSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        List torque = null;
        List quickRef = null;
        List capacities = null;
        List tyres = null;
        PlugSpec sparkPlug = null;
        List lubricants = null;
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Every element is optional, so an empty structure hits -1 at once, and all six values
            // reach the constructor as null with seen equal to 0.
            int index = composite.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    torque = (List) composite.decodeSerializableElement(d, 0, children[0], torque);
                    seen |= 1;
                    break;
                case 1:
                    quickRef = (List) composite.decodeSerializableElement(d, 1, children[1], quickRef);
                    seen |= 2;
                    break;
                case 2:
                    capacities = (List) composite.decodeSerializableElement(d, 2, children[2], capacities);
                    seen |= 4;
                    break;
                case 3:
                    tyres = (List) composite.decodeSerializableElement(d, 3, children[3], tyres);
                    seen |= 8;
                    break;
                case 4:
                    // The spec read so far is passed as the previous value, and an explicit null
                    // still sets bit 4.
                    sparkPlug = (PlugSpec) composite.decodeNullableSerializableElement(d, 4, children[4], sparkPlug);
                    seen |= 16;
                    break;
                case 5:
                    lubricants = (List) composite.decodeSerializableElement(d, 5, children[5], lubricants);
                    seen |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // For example, reading torque and sparkPlug gives seen = 1 | 16 = 17.
        return new VehicleSpecs(seen, torque, quickRef, capacities, tyres, sparkPlug, lubricants);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VehicleSpecs value = (VehicleSpecs) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // Each list is written only when it is non-empty or when the encoder wants defaults; an
        // empty torque list leaves the element out entirely.
        if (out.shouldEncodeElementDefault(d) || !value.torque.isEmpty()) {
            out.writeField(d, 0, children[0], value.torque);
        }
        if (out.shouldEncodeElementDefault(d) || !value.quickRef.isEmpty()) {
            out.writeField(d, 1, children[1], value.quickRef);
        }
        if (out.shouldEncodeElementDefault(d) || !value.capacities.isEmpty()) {
            out.writeField(d, 2, children[2], value.capacities);
        }
        if (out.shouldEncodeElementDefault(d) || !value.tyres.isEmpty()) {
            out.writeField(d, 3, children[3], value.tyres);
        }
        if (out.shouldEncodeElementDefault(d) || value.sparkPlug != null) {
            // The nullable child serializer is needed here because value.sparkPlug may be null
            // when defaults are being written.
            out.writeNullableField(d, 4, children[4], value.sparkPlug);
        }
        if (out.shouldEncodeElementDefault(d) || !value.lubricants.isEmpty()) {
            out.writeField(d, 5, children[5], value.lubricants);
        }
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // A fresh copy keeps callers from altering the array that both directions read.
        return children.clone();
    }
}
