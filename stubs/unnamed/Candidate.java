package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext.Element under the name Candidate; the same thing as h40, which it extends. */
public interface Candidate extends h40, Owner {
}
