// Stands in for androidx.compose.foundation.layout's size modifiers under the name Size2.
package unnamed;

public final class Size2 {
    private Size2() {
    }

    public static final ModifierImpl FILL_WIDTH = new ModifierImpl("fillWidth");

    public static final ModifierImpl fill = FILL_WIDTH;

    public static final ModifierImpl fillMax = new ModifierImpl("fillWidth").then(new ModifierImpl("fillHeight"));

    public static final ModifierImpl fillAll = fillMax;

    public static ModifierImpl size(Object modifier, float size) {
        return ModifierImpl.with(ModifierImpl.with(modifier, "width", size), "height", size);
    }

    /** defaultMinSize: a View sizes to its content, so the minimum changes nothing here. */
    public static ModifierImpl minSize(Object modifier, float minWidth, float minHeight, int defaults) {
        return ModifierImpl.of(modifier);
    }
}
