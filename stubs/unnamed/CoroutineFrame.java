package unnamed;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name CoroutineFrame. */
public abstract class CoroutineFrame extends Continuation2 {

    public CoroutineFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
