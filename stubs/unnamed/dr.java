// Stands in for kotlin-stdlib collection helpers gathered under the obfuscated name dr; G is
// mutableSetOf(): a new empty insertion-ordered set; U is CoroutineContext.plus: context's elements replace
// those of self under the same key.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class dr {
    private dr() {
    }

    public static <T> Set<T> G() {
        return new LinkedHashSet<>();
    }

    public static j40 U(j40 self, j40 context) {
        if (context == uj0.e) {
            return self;
        }
        return (j40) context.t(new CoroutineLambda() {
            @Override
            public Object i(Object acc, Object element) {
                h40 added = (h40) element;
                j40 rest = ((j40) acc).z(added.getKey());
                return rest == uj0.e ? added : new CombinedContext(rest, added);
            }
        }, self);
    }
}
