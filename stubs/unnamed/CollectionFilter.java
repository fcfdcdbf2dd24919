// Stands in for SnapshotStateList's removeAll/retainAll lambdas (a merged class, by kind) under the name CollectionFilter.
package unnamed;

public final class CollectionFilter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final java.util.Collection<?> elements;
    /** 0: is the element in the collection; 2: keep only the collection's elements in the list. */
    private final byte kind;

    public CollectionFilter(java.util.Collection<?> elements, byte kind) {
        this.elements = elements;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            return ((java.util.List<?>) value).retainAll(elements);
        }
        return elements.contains(value);
    }
}
