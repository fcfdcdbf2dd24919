// Stands in for androidx.compose.foundation's clickable under the name ClickableKt.
package unnamed;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierImpl clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int defaults) {
        return ModifierImpl.with(modifier, "clickable", onClick);
    }
}
