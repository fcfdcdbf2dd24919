package unnamed;

/** Stands in for a kotlinx.coroutines channel result under the name Wrapped: the received value, boxed. */
public final class Wrapped {
    public final Object value;

    public Wrapped(Object value) {
        this.value = value;
    }
}
