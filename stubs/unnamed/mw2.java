package unnamed;

// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the code's name mw2 (one
// chain of aliases; the descriptors the stand-ins make implement SerialDescriptor, the last).
public interface mw2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
