// Stands in for androidx.compose.foundation.layout's padding modifiers and material3's AlertDialog under the name Paddings.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static ModifierImpl symmetric(Object modifier, float horizontal, float vertical) {
        return ModifierImpl.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /**
     * Ignores the defaults mask, so a side flagged as defaulted keeps the passed value instead of
     * Compose's 0.dp.
     */
    public static ModifierImpl horizontal(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierImpl.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ModifierImpl only(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierImpl.with(modifier, "padding", start, top, end, bottom);
    }

    public static ModifierImpl all(Object modifier, float all) {
        return ModifierImpl.with(modifier, "padding", all, all, all, all);
    }

    public static void alertDialog(Object... a) {
        MaterialViews.alertDialog(a);
    }
}
