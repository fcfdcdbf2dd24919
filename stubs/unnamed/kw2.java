package unnamed;

import java.util.List;

/** Stands in for kotlin.collections' toList under the obfuscated name kw2.I: a read-only list of the items. */
public final class kw2 {
    private kw2() {
    }

    public static List<Object> I(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
