// Stands in for kotlinx.coroutines' Job under the name aa1: e(cause) cancels it (a null cause gives the default
// CancellationException).
package unnamed;

public class aa1 {
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);

    public void e(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
