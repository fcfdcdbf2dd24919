// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the name NamedDescriptor: one of the chain
// DescriptorImpl, NamedDescriptor, SerialDescriptorImpl, SimpleDescriptor (the last is the one built).
package unnamed;

public class NamedDescriptor extends DescriptorImpl {
    NamedDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, Descriptor[] typeParameters, DescriptorBuilder builder) {
        super(serialName, kind, typeParameters, builder);
    }
}
