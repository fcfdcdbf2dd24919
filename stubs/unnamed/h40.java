// Stands in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name h40: a context holding one
// element under its key.
package unnamed;

public interface h40 extends j40 {
    i40 getKey();
}
