// Stands in for a pending wait under the name du1: the reason (a) paired with the deferred (b) that completes it.
package unnamed;

public final class du1 {
    public final Object a;
    public final gw2 b;

    public du1(Object reason, gw2 deferred) {
        this.a = reason;
        this.b = deferred;
    }
}
