package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name s40. */
public interface s40 extends m40 {
}
