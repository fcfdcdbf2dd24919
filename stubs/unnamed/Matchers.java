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
}
