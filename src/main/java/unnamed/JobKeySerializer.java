/*
 * Turns JobKey navigation keys into one-element structures and back, and leaves the required-field
 * check on decode to JobKey's bitmask constructor.
 */
package unnamed;

/**
 * Serializes JobKey as a structure with the single long element jobId at index 0.
 */
public final class JobKeySerializer implements KSerializer {
    public static final JobKeySerializer INSTANCE = new JobKeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.ui.nav.JobKey", INSTANCE, 1);
        generatedDescriptor.addElement("jobId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        long jobId = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the structure, and JobKey's constructor then checks bit 0, so an empty
            // structure with seen 0 fails there rather than here.
            if (index == -1) {
                composite.endStructure(serialDescriptor);
                return new JobKey(seen, jobId);
            }
            // Only index 0 exists, and any other index aborts decoding.
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            jobId = composite.decodeLongElement(serialDescriptor, 0);
            // A repeated jobId element overwrites the earlier value, and bit 0 stays set.
            seen |= 1;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JobKey key = (JobKey) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder out = encoder.beginStructure(serialDescriptor);
        // jobId is always written, since decoding cannot succeed without it.
        out.encodeLongElement(serialDescriptor, 0, key.jobId);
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
