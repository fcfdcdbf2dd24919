package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Stands in for kotlin.sequences' sortedWith under the obfuscated name cc0 (kind 3): the items of
 * the source in the comparator's order, sorted when iterated.
 */
public final class cc0 implements Sequence<Object>, bh0 {
    private final Sequence<?> source;
    private final Comparator<Object> comparator;
    private final int kind;

    @SuppressWarnings("unchecked")
    public cc0(Sequence<?> source, Comparator<?> comparator, int kind) {
        this.source = source;
        this.comparator = (Comparator<Object>) comparator;
        this.kind = kind;
    }

    @Override
    public Iterable<Object> take() {
        ArrayList<Object> items = new ArrayList<>();
        for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
            items.add(it.next());
        }
        items.sort(comparator);
        return items;
    }

    @Override
    public Iterator<Object> iterator() {
        return take().iterator();
    }
}
