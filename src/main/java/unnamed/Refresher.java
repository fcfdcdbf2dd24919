package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspend bodies over a target by kind. Kind 6 runs on a JobListViewModel; its body is not known. */
public final class Refresher implements Function2<Object, Continuation<? super Object>, Object> {
    public final byte kind;
    public final Object target;

    public Refresher(byte kind, Continuation continuation, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Runs the refresh again (stage 3 of PdfDocumentProcessor, when the stored value of its key is a failure); its body is not known. */
    public void refresh() {
        throw new UnsupportedOperationException("Refresher kind " + kind + " refresh on " + target);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException("Refresher kind " + kind + " on " + target);
    }
}
