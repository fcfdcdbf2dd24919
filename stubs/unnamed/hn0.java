/*
 * Any kind other than 1 filters, keeping only items whose test returns true; Kotlin's
 * FilteringSequence also takes a sendWhen flag that can keep the false ones instead.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stands in for kotlin.sequences' FilteringSequence and TransformingSequence under the obfuscated
 * name hn0, by kind: 0 keeps the items [step] answers true for, 1 maps each item through [step].
 */
public final class hn0 implements Sequence<Object> {
    private final Sequence<?> source;
    private final Function1<Object, Object> step;
    private final int kind;

    @SuppressWarnings("unchecked")
    public hn0(Sequence<?> source, Function1<?, ?> step, int kind) {
        this.source = source;
        this.step = (Function1<Object, Object>) step;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> items = source.iterator();
        if (kind == 1) {
            return new Iterator<Object>() {
                public boolean hasNext() {
                    return items.hasNext();
                }

                public Object next() {
                    return step.invoke(items.next());
                }
            };
        }
        return new Iterator<Object>() {
            private Object next;
            private boolean ready;

            public boolean hasNext() {
                while (!ready && items.hasNext()) {
                    Object item = items.next();
                    if (Boolean.TRUE.equals(step.invoke(item))) {
                        next = item;
                        ready = true;
                    }
                }
                return ready;
            }

            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }
        };
    }
}
