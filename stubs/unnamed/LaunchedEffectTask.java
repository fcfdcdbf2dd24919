// Stands in for androidx.compose.runtime's LaunchedEffectImpl under the name LaunchedEffectTask: the effect's job,
// run in the composition's coroutine context once remembered.
package unnamed;

public final class LaunchedEffectTask {
    public final Object context;
    public final Fn2 task;

    public LaunchedEffectTask(Object context, Fn2 task) {
        this.context = context;
        this.task = task;
    }
}
