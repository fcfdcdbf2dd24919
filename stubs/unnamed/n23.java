// Stands in for androidx.compose.foundation.layout's size modifiers (obfuscated n23): a fillMaxWidth, b fillMaxSize, o height, c height on a modifier, k size.
package unnamed;

public final class n23 {
    private n23() {
    }

    public static final ModifierImpl a = new ModifierImpl("fillWidth");

    public static final ModifierImpl b = new ModifierImpl("fillWidth").then(new ModifierImpl("fillHeight"));

    public static ModifierImpl o(float height) {
        return new ModifierImpl("height", height);
    }

    public static ModifierImpl c(Object modifier, float height) {
        return ModifierImpl.with(modifier, "height", height);
    }

    public static ModifierImpl k(Object modifier, float size) {
        return ModifierImpl.with(ModifierImpl.with(modifier, "width", size), "height", size);
    }
}
