package unnamed;

// Stands in for kotlin.jvm.internal.Intrinsics.areEqual (k) under the code's name x71 (its other
// members are not written here).
public final class x71 {

    private x71() {
    }

    public static boolean k(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
