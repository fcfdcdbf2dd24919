package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlin.comparisons' comparators under the obfuscated name xl0, by kind: 6 compares
 * by the value a selector gives (compareBy), 7 reverses another comparator (reversed).
 */
public final class xl0 implements Comparator<Object> {
    private final Object inner;
    private final int kind;

    public xl0(Object inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (kind == 7) {
            return ((Comparator<Object>) inner).compare(b, a);
        }
        Function1<Object, Comparable<?>> selector = (Function1<Object, Comparable<?>>) inner;
        return ComparisonsKt.compareValues(selector.invoke(a), selector.invoke(b));
    }
}
