// Stands in for androidx.compose.ui's materializeModifier, kotlin's Intrinsics.areEqual and two cached icon images
// (leadingIcon, trailingIcon: plain placeholders, shown by their names) under the name CoreUtil.
package unnamed;

public final class CoreUtil {
    /** The image ExpandIconContent shows before the content while expanded. */
    public static final ImageVector leadingIcon = new ImageBuilder("leadingIcon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0).build();
    /** The image ExpandIconContent shows after the content while expanded. */
    public static final ImageVector trailingIcon = new ImageBuilder("trailingIcon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0).build();

    private CoreUtil() {
    }

    public static ModifierImpl materialize(Object composer, Object modifier) {
        return ModifierImpl.of(modifier);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
