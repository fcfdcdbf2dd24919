package unnamed;

/** A pack's fault code under the name the fault-code screens give it; Dtc is the one built. */
public interface FaultCode {
}
