// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the name SimpleDescriptor: the last of the
// chain DescriptorImpl, NamedDescriptor, SerialDescriptorImpl, SimpleDescriptor; DescriptorBuilder builds this one.
package unnamed;

public final class SimpleDescriptor extends SerialDescriptorImpl {
    SimpleDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, Descriptor[] typeParameters, DescriptorBuilder builder) {
        super(serialName, kind, typeParameters, builder);
    }
}
