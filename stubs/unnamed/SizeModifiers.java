// Stands in for androidx.compose.foundation.layout's size modifiers under the name SizeModifiers.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final ModifierImpl fillWidth = new ModifierImpl("fillWidth");

    public static final ModifierImpl FILL_WIDTH = fillWidth;

    public static final ModifierImpl fillSize = new ModifierImpl("fillWidth").then(new ModifierImpl("fillHeight"));

    /**
     * Unlike Compose's height, this starts a new modifier instead of chaining onto one.
     */
    public static ModifierImpl height(float height) {
        return new ModifierImpl("height", height);
    }
}
