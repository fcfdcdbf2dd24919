package unnamed;

/** Stands in for kotlin.jvm.functions.Function2 under its obfuscated name au0 (invoke is i). */
public interface au0 extends ot0 {
}
