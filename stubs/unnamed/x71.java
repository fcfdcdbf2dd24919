package unnamed;

// Stands in for kotlin.jvm.internal.Intrinsics.areEqual (k) under the code's name x71 (its other
// members are not written here). The obfuscator gave the same name to a holder of a counter, e,
// that MultiTaskCoroutine kind 4 increments.
public final class x71 {
    public final java.util.concurrent.atomic.AtomicInteger e = new java.util.concurrent.atomic.AtomicInteger();

    private x71() {
    }

    public static boolean k(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
