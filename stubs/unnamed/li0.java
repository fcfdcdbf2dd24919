package unnamed;

/**
 * Stands in for the library class under its obfuscated name li0 whose no-argument constructor NewInstanceSupplier
 * references; nothing calls a member of it.
 */
public final class li0 {
    public li0() {
    }
}
