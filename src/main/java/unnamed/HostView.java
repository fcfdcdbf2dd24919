/*
 * Builds a TaskBinding that calls back into the owner through an OwnerAction, gives it fresh state
 * and two handles, and attaches it to this task; cancellation does nothing here.
 */
package unnamed;

public final class HostView extends CancellableTask {
    public final TaskBinding binding;

    public HostView(HostOwner owner) {
        OwnerAction ownerAction = new OwnerAction(owner, (byte) 1);
        TaskBinding taskBinding = new TaskBinding(0);
        taskBinding.callback = ownerAction;
        taskBinding.state = new TaskState();
        TaskHandle.create();
        TaskHandle primaryHandle = TaskHandle.create();
        taskBinding.primaryHandle = primaryHandle;
        TaskHandle secondaryHandle = TaskHandle.create();
        taskBinding.secondaryHandle = secondaryHandle;
        // attach runs before the binding field is assigned, so this.binding is still null while
        // attach executes.
        taskBinding.attach(this);
        this.binding = taskBinding;
    }

    @Override
    public final void onCancelled(boolean flag) {}
}
