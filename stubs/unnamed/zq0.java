package unnamed;

/** Stands in for a library base class under its obfuscated name zq0, extended by SharedScope. */
public abstract class zq0 {
}
