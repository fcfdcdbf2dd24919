// Stands in for SnapshotStateList.addAll(index, elements)'s mutation lambda under the name InsertAll.
package unnamed;

public final class InsertAll implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int index;
    private final java.util.Collection<?> elements;

    public InsertAll(int index, java.util.Collection<?> elements) {
        this.index = index;
        this.elements = elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object list) {
        return ((java.util.List<Object>) list).addAll(index, elements);
    }
}
