package unnamed;

/** Stands in for a library type under its obfuscated name d5, held in TaskState.second. */
public interface d5 {
}
