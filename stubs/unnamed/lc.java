package unnamed;

/** Stands in for a library state/job object under its obfuscated name lc; only passed around as a value. */
public class lc {
}
