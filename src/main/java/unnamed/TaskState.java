/*
 * Mutable bundle holding a t7, a d5, a long value and a count that both start at zero, and a bp.
 */
package unnamed;

public final class TaskState {
    public t7 first;
    public d5 second;
    public long value;
    public int count;
    public final bp entries;

    public TaskState() {
        this.value = 0L;
        this.count = 0;
        this.entries = new bp();
    }
}
