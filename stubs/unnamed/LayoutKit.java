// Stands in for androidx.compose.foundation.layout's padding modifiers under the name LayoutKit.
package unnamed;

public final class LayoutKit implements AppLabels.LayoutKit {
    private LayoutKit() {
    }

    public static ModifierImpl paddingValues(Object modifier, Object padding) {
        return ModifierImpl.of(modifier).then(PaddingValuesOf.of(padding));
    }

    /**
     * Here and in paddingEdgesDefault the mask is ignored, while Compose uses 0 dp for each
     * argument it marks unset.
     */
    public static ModifierImpl paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierImpl.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ModifierImpl paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierImpl.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ModifierImpl paddingEdges(Object modifier, float start, float top, float end, float bottom) {
        return ModifierImpl.with(modifier, "padding", start, top, end, bottom);
    }

    public static ModifierImpl paddingEdgesDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierImpl.with(modifier, "padding", start, top, end, bottom);
    }

    public static ModifierImpl paddingAll(Object modifier, float all) {
        return ModifierImpl.with(modifier, "padding", all, all, all, all);
    }
}
