/*
 * Acts as a suspend body whose work is chosen by kind. Only kind 2 has a body: it deletes the part
 * with id through the model's database and returns that call's result. Any other kind throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Job-list suspend bodies by kind; kind 2 deletes the job part with the given id. */
public final class RefreshJob implements Function2<Object, Continuation<? super Object>, Object> {
    public final JobListViewModel model;
    public final long id;
    public final byte kind;

    public RefreshJob(JobListViewModel model, long id, Continuation continuation, byte kind) {
        this.model = model;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        switch (kind) {
            case 2:
                // The caller's continuation is handed on, so deletePart may suspend this body.
                return model.database.getDatabase().deletePart(id, (Continuation) continuation);
            default:
                throw new IllegalStateException("RefreshJob kind " + kind);
        }
    }
}
