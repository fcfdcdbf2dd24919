package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 under its obfuscated name lt0 (invoke is a). */
public interface lt0 extends zs0 {
}
