// Stands in for the awaiters of state changes (a lock and a set of Deferreds) under the name ObserverRegistry.
package unnamed;

public class ObserverRegistry {
    public final Object lock = new Object();
    public final PackedSet observers = new PackedSet();
}
