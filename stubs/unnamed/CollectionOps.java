package unnamed;

import java.util.Collection;

/** Stands in for kotlin's CollectionsKt.addAll(collection, elements) under the name CollectionOps. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** Adds every element of source to destination, in order. */
    public static boolean addAllTo(Iterable source, Collection destination) {
        if (source instanceof Collection) {
            return destination.addAll((Collection) source);
        }
        boolean changed = false;
        for (Object element : source) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
