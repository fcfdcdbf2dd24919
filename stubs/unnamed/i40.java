// Stands in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name i40.
package unnamed;

public interface i40 {
}
