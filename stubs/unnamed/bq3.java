// Stands in for one holder of a per-key reference count under the name bq3: release gives the count back.
package unnamed;

public final class bq3 {
    public final cq3 counter;
    public final Object owner;
    public final Object key;

    public bq3(cq3 counter, Object owner, Object key) {
        this.counter = counter;
        this.owner = owner;
        this.key = key;
    }

    public void release() {
        if (counter.c > 0) {
            counter.c--;
        }
    }
}
