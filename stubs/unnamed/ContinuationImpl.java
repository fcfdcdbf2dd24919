package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the app's name: it is the real class, so
 * a frame of the app's Java code resumes, is intercepted and reports to its completion the way a Kotlin
 * suspend function's frame does. The body is invokeSuspend, which some frames name resume.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation3, CoroutineStackFrame {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** With a context under the name Owner: the real context where it is one, else the completion's. */
    public ContinuationImpl(kotlin.coroutines.Continuation completion, Owner context) {
        super(completion, context instanceof CoroutineContext ? (CoroutineContext) context : completion.getContext());
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    /** The frame's body under its other name; a frame overrides this one or invokeSuspend. */
    public Object resume(Object result) {
        return invokeSuspend(result);
    }
}
