package unnamed;

/** Stands in for the androidx implementation of s0 for API level 34 and above, obfuscated tc2. */
public final class tc2 implements s0 {
}
