// Stands in for kotlin-stdlib collection helpers gathered under the obfuscated name dr; G is
// mutableSetOf(): a new empty insertion-ordered set.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class dr {
    private dr() {
    }

    public static <T> Set<T> G() {
        return new LinkedHashSet<>();
    }
}
