// Stands in for androidx.compose.foundation.layout's padding modifiers and androidx.compose.material3's AlertDialog (obfuscated r90).
package unnamed;

public final class r90 implements AppLabels.R90 {
    private r90() {
    }

    public static ModifierImpl G(Object modifier, float all) {
        return ModifierImpl.with(modifier, "padding", all, all, all, all);
    }

    public static ModifierImpl F(Object modifier, Object padding) {
        return ModifierImpl.of(modifier).then(PaddingValuesOf.of(padding));
    }

    public static ModifierImpl H(Object modifier, float horizontal, float vertical) {
        return ModifierImpl.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ModifierImpl I(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierImpl.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ModifierImpl K(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierImpl.with(modifier, "padding", start, top, end, bottom);
    }

    public static void a(Object... a) {
        MaterialViews.alertDialog(a);
    }
}
