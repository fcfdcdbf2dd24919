package unnamed;

/** A selection a screen holds in its state. */
public interface Selection {
}
