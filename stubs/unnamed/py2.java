package unnamed;

// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the code's name py2 (one
// chain of aliases; the descriptors the stand-ins make implement SerialDescriptor, the last).
public interface py2 extends mw2 {
}
