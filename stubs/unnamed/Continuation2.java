package unnamed;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name Continuation2. */
public abstract class Continuation2 extends ContinuationImpl {

    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
