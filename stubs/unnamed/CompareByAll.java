// Stands in for kotlin.comparisons' compareBy(vararg selectors) under the name CompareByAll: the first selector whose
// values differ decides; nulls come first.
package unnamed;

import java.util.Comparator;

public final class CompareByAll implements Comparator<Object> {
    private final Fn1[] selectors;

    public CompareByAll(Fn1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        for (Fn1 selector : selectors) {
            int order = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (order != 0) {
                return order;
            }
        }
        return 0;
    }
}
