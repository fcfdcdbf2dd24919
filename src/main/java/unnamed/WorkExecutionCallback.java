/*
 * Reacts to each finished work item by queuing an ExecutionTask on the given executor. The task
 * carries the schedulers list, the work item id, the processor and the work database.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkExecutionCallback implements WorkCompletionListener {
    public final List schedulers;
    public final Executor executor;
    public final WorkProcessor mWorkExecutionListener;
    public final WorkDatabase workDatabase;


    public WorkExecutionCallback(Executor executor, List schedulers,
                                 WorkProcessor processor, WorkDatabase workDatabase) {
        this.executor = executor;
        this.schedulers = schedulers;
        this.mWorkExecutionListener = processor;
        this.workDatabase = workDatabase;
    }


    @Override
    public final void onExecuted(WorkItemId processor, boolean additionalSetup) {
        // additionalSetup is ignored, and the parameter named processor is the WorkItemId of the
        // finished item.
        ExecutionTask task = new ExecutionTask(this.schedulers, processor, this.mWorkExecutionListener, this.workDatabase);
        // The task is only handed to the executor here, so when it runs depends on that executor.
        this.executor.execute(task);
    }
}
