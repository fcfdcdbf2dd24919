package unnamed;

// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the code's name TypeDescriptor (one
// chain of aliases; the descriptors the stand-ins make implement SerialDescriptor, the last).
public interface TypeDescriptor extends py2 {
}
