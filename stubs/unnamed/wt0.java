package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under its obfuscated name wt0 (invoke is k). */
public interface wt0 extends kt0 {
}
