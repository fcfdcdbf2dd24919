// Stands in for androidx.compose.ui's materializeModifier and kotlin's Intrinsics.areEqual under the name CoreUtil.
package unnamed;

public final class CoreUtil {
    private CoreUtil() {
    }

    public static ModifierImpl materialize(Object composer, Object modifier) {
        return ModifierImpl.of(modifier);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
