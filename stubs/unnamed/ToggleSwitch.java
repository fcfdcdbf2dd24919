// Stands in for androidx.compose.material3's Checkbox under the name ToggleSwitch: a CheckBox.
package unnamed;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void render(Object... a) {
        MaterialViews.checkbox(Boolean.TRUE.equals(a[0]), a[1], a[2], true, MaterialViews.composerOf(a));
    }
}
