package unnamed;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ResumableStep. */
public abstract class ResumableStep extends CoroutineFrame {

    public ResumableStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
