package unnamed;

/** Stands in for kotlin.coroutines.Continuation under its obfuscated name l30. */
public interface l30 extends e30 {
}
