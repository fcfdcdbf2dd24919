package unnamed;

/** Stands in for a library collector type under its obfuscated name xc2, passed to ServiceCallbacks.onSelect. */
public interface xc2 {
}
