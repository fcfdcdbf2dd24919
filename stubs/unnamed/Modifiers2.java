// Stands in for androidx.compose.foundation.layout's padding modifiers, compose-ui's graphicsLayer and material3's AlertDialog under the name Modifiers2.
package unnamed;

public final class Modifiers2 {
    /** An empty top bar (a Scaffold slot that shows nothing). */
    public static final Fn2 emptyTopBar = (composer, changed) -> kotlin.Unit.INSTANCE;

    private Modifiers2() {
    }

    public static ModifierImpl paddingHV(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierImpl.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ModifierImpl paddingHVFlags(Object modifier, float horizontal, float vertical) {
        return ModifierImpl.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ModifierImpl paddingAll(Object modifier, float all) {
        return ModifierImpl.with(modifier, "padding", all, all, all, all);
    }

    public static ModifierImpl padding(Object modifier, Object padding) {
        return ModifierImpl.of(modifier).then(PaddingValuesOf.of(padding));
    }

    public static ModifierImpl forColumn(Object modifier, Object padding) {
        return ModifierImpl.of(modifier).then(PaddingValuesOf.of(padding));
    }

    public static void Surface(Object... a) {
        MaterialViews.alertDialog(a);
    }

    public static void alertDialog(Object... a) {
        MaterialViews.alertDialog(a);
    }

    /** FontWeight/StrokeCap-style value classes wrap their int: the int is the value. */
    public static int of(int value) {
        return value;
    }

    /** graphicsLayer: the content drawn in a layer turned by rotation degrees; mask marks the defaulted arguments. */
    public static ModifierImpl transform(Object modifier, float a, float b, float c, float d, float rotation, long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        return ModifierImpl.with(modifier, "graphicsLayer", a, b, c, d, rotation, transformOrigin, shape, clip, ambientShadowColor, spotShadowColor);
    }
}
