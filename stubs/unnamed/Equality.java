package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name Equality (same, equal). */
public final class Equality {
    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
