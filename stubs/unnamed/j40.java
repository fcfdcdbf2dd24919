// Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name j40: plus is m, get is p, fold is t,
// minusKey is z.
package unnamed;

public interface j40 {
    j40 m(j40 context);

    h40 p(i40 key);

    Object t(CoroutineLambda operation, Object initial);

    j40 z(i40 key);
}
