// Stands in for androidx.compose.foundation.layout's BoxKt (obfuscated nl): c is the Box measure policy, a an empty Box.
package unnamed;

public final class nl {
    private nl() {
    }

    /** Box(modifier) with no content: a plain View with the modifier. */
    public static void a(Object modifier, Object composer, int changed) {
        MaterialViews.spacer(modifier, (gu0) composer);
    }

    public static LayoutKind c(Object alignment, boolean propagateMinConstraints) {
        return LayoutKind.BOX;
    }
}
