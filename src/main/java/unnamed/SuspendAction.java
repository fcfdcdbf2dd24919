/*
 * Suspend lambda that yields the file of a FileSource. invoke makes a fresh instance bound to the
 * caller's continuation through create and resumes it with Unit. create copies the FileSource and
 * maps tag 0 to 0 and any other tag to 1. resume rethrows a failed result, then returns the file
 * wrapped by Results.success for tag 0 or its absolute path otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendAction extends AbstractSuspendAction implements ComposableFunction {
    public final byte modifier;
    public final FileSource style;

    public SuspendAction(FileSource fileSource, Continuation continuation, byte b) {
        // Arity 2 matches the two arguments invoke receives: scope and continuation.
        super(2, continuation);
        this.modifier = b;
        this.style = fileSource;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int i = this.modifier;
        Unit unit = Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope c = (kotlinx.coroutines.CoroutineScope) o;
        Continuation cVar = (Continuation) o2;
        switch (i) {
            case 0:
                // Both tags take the same path: a new instance runs, so the receiver itself is
                // never resumed.
                return ((SuspendAction) create(cVar, c)).resume(unit);
            default:
                return ((SuspendAction) create(cVar, c)).resume(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.modifier;
        FileSource fileSource = this.style;
        switch (i) {
            case 0:
                return new SuspendAction(fileSource, continuation, (byte) 0);
            default:
                return new SuspendAction(fileSource, continuation, (byte) 1);
        }
    }

    @Override
    public final Object resume(Object obj) {
        int i = this.modifier;
        FileSource fileSource = this.style;
        switch (i) {
            case 0:
                // A failure carried in obj is rethrown before the file is touched.
                ResultChecks.rethrowIfFailure(obj);
                return Results.success(fileSource.getFile());
            default:
                ResultChecks.rethrowIfFailure(obj);
                return fileSource.getFile().getAbsolutePath();
        }
    }
}
