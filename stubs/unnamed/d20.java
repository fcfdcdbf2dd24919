package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name d20. */
public interface d20 extends s40 {
}
