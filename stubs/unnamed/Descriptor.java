// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the code's name Descriptor (the type of a
// built descriptor's type parameters).
package unnamed;

public interface Descriptor extends SerialDescriptor {
}
