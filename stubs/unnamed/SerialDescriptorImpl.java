// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its own name: one of the chain
// DescriptorImpl, NamedDescriptor, SerialDescriptorImpl, SimpleDescriptor (the last is the one built).
package unnamed;

public class SerialDescriptorImpl extends NamedDescriptor {
    SerialDescriptorImpl(String serialName, kotlinx.serialization.descriptors.SerialKind kind, Descriptor[] typeParameters, DescriptorBuilder builder) {
        super(serialName, kind, typeParameters, builder);
    }
}
