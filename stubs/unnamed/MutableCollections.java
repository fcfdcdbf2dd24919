// Stands in for kotlin.collections.MutableCollectionsKt.addAll under the code's name MutableCollections:
// the elements come first, the collection they are appended to second.
package unnamed;

import java.util.Collection;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean appendAll(Iterable elements, Collection destination) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
