// Stands in for kotlin's Intrinsics.areEqual (areEqual, v, equal, same) and material3's Button (clickable) under the name Matchers.
package unnamed;

public final class Matchers {
    private Matchers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean v(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean same(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void clickable(Object... a) {
        MaterialViews.button(a, "Button");
    }

    /** areEqual; a serial kind of the code's own names (SerialKindBase) is compared as the served kind it stands for. */
    public static boolean matches(Object a, Object b) {
        return areEqual(a instanceof SerialKindBase ? ((SerialKindBase) a).real() : a, b instanceof SerialKindBase ? ((SerialKindBase) b).real() : b);
    }
}
