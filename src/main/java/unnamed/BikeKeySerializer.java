/*
 * Converts BikeKey to and from a kotlinx.serialization structure with one element, bikeId.
 * deserialize loops over element indexes until -1 and tracks in seen whether bikeId was read, then
 * passes seen and the value to BikeKey's constructor. serialize always writes bikeId. All methods
 * share the one descriptor built in the static block.
 */
package unnamed;

/**
 * Serializes BikeKey as a structure with the single long element bikeId at index 0.
 */
public final class BikeKeySerializer implements KSerializer {
    public static final BikeKeySerializer INSTANCE = new BikeKeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.ui.nav.BikeKey", INSTANCE, 1);
        generatedDescriptor.addElement("bikeId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // seen becomes 1 once bikeId is read; if the input lacks it, the constructor receives 0
        // and bikeId stays 0.
        int seen = 0;
        long bikeId = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                composite.endStructure(serialDescriptor);
                return new BikeKey(seen, bikeId);
            }
            // Any index other than 0 or -1 throws, since the descriptor declares a single element.
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            bikeId = composite.decodeLongElement(serialDescriptor, 0);
            seen |= 1;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BikeKey key = (BikeKey) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder out = encoder.beginStructure(serialDescriptor);
        out.encodeLongElement(serialDescriptor, 0, key.bikeId);
        out.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerBase[] childSerializers() {
        return new SerializerBase[]{LongSerializer.INSTANCE};
    }
}
