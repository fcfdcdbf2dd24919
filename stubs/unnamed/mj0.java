// Stands in for kotlin.collections.EmptyMap (obfuscated mj0; e its instance): the empty map, here the alignment lines
// a measured layout reports when it has none.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class mj0 extends AbstractMap<Object, Object> {
    public static final mj0 e = new mj0();

    private mj0() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
