// Stands in under the name ActionCompletion for a pending call: the action to run and who receives its result
// (RecordDbTask kind 2 runs the action on its key and completes with the value or a FailureResult).
package unnamed;

public final class ActionCompletion {
    public final Action action;
    public final Completer completer;

    public ActionCompletion(Action action, Completer completer) {
        this.action = action;
        this.completer = completer;
    }
}
