// Stands in for kotlinx.coroutines' JobImpl under the name TaskImpl: hands on to a real kotlinx Job.
package unnamed;

public final class TaskImpl implements Task {
    public final kotlinx.coroutines.Job job;

    public TaskImpl(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
