// Stands in for a settable future handle (the kind made empty by a static create() and completed
// later by the work it tracks); only create() is called.
package unnamed;

public final class TaskHandle {
    private TaskHandle() {}

    public static TaskHandle create() {
        return new TaskHandle();
    }
}
