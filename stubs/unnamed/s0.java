package unnamed;

/** Stands in for an androidx interface under its obfuscated name s0, the implementation ApiSelector picks by API level. */
public interface s0 {
}
