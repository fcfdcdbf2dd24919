package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name PackedEquality. */
public final class PackedEquality {
    private PackedEquality() {
    }

    public static boolean same(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
