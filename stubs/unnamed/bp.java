package unnamed;

/** Stands in for a library list under its obfuscated name bp, TaskState's entries; a plain growable list. */
public final class bp extends java.util.ArrayList<Object> {
}
