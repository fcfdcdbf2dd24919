// Stands in for kotlin-stdlib collection helpers gathered under the obfuscated name dr; G is
// mutableSetOf(): a new empty insertion-ordered set; t is Closeable.closeFinally; U is CoroutineContext.plus: context's elements replace
// those of self under the same key; T is Iterable.joinToString(separator).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class dr {
    private dr() {
    }

    /** kotlin.io's closeFinally: closes the resource, keeping the failure that ended its use. */
    public static void t(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    public static String T(Iterable<?> values, CharSequence separator) {
        return kotlin.collections.CollectionsKt.joinToString(values, separator, "", "", -1, "...", null);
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
