// Stands in for androidx.compose.foundation.layout's size modifiers under the name Sizes.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static final ModifierImpl fillWidth = new ModifierImpl("fillWidth");

    public static final ModifierImpl fillSize = new ModifierImpl("fillWidth").then(new ModifierImpl("fillHeight"));

    /** defaultMinSize: a View sizes to its content, so the minimum changes nothing here. */
    public static ModifierImpl widthAtLeast(Object modifier, float minWidth, float minHeight, int defaults) {
        return ModifierImpl.of(modifier);
    }
}
