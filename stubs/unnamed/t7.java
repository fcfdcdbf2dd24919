package unnamed;

/** Stands in for a library type under its obfuscated name t7, held in TaskState.first. */
public interface t7 {
}
