// Stands in for kotlinx.serialization's buildClassSerialDescriptor(serialName, typeParameters) with no elements, under the
// name SerialDescriptors.create: a CLASS descriptor whose serialName the caller reads.
package unnamed;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static NamedDescriptor create(String serialName, SerialDescriptor[] typeParameters) {
        return new SimpleDescriptor(serialName, kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE,
                java.util.Arrays.copyOf(typeParameters, typeParameters.length, Descriptor[].class), new DescriptorBuilder(serialName));
    }
}
