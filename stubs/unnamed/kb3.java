package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Stands in for kotlin.sequences' asIterable under the obfuscated name kb3: a sequence seen as an Iterable. */
public final class kb3 implements Iterable<Object> {
    private final Sequence<?> source;

    public kb3(Sequence<?> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
