package unnamed;

/** Stands in for the androidx implementation of s0 for API levels below 34, obfuscated dm0. */
public final class dm0 implements s0 {
}
