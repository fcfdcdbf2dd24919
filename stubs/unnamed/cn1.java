package unnamed;

/** Stands in for a library value holder's base class under its obfuscated name cn1 (subclass ByteWrapper). */
public abstract class cn1 {
}
