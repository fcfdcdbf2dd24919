package unnamed;

/** Stands in for a library value type under its obfuscated name u7, passed to ServiceCallbacks.onSelect. */
public interface u7 {
}
