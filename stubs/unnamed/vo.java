package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name vo: it is the real class
 * (v initCancellability, x invokeOnCancellation, t getResult, h resumes with a value, o cancels).
 */
public class vo extends kotlinx.coroutines.CancellableContinuationImpl<Object> {

    public vo(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void v() {
        initCancellability();
    }

    public final void x(Object handler) {
        invokeOnCancellation((Function1<? super Throwable, kotlin.Unit>) handler);
    }

    public final Object t() {
        return getResult();
    }

    public final void h(Object value) {
        resumeWith(value);
    }

    public final boolean o(Throwable cause) {
        return cancel(cause);
    }
}
