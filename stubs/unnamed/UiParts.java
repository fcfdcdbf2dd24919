// Stands in for androidx.compose.material3's HorizontalDivider and Modifier.padding under the name UiParts.
package unnamed;

public final class UiParts {
    private UiParts() {
    }

    public static void divider(Object... a) {
        MaterialViews.divider(a[0], MaterialViews.composerOf(a));
    }

    public static ModifierImpl padding(Object modifier, float all) {
        return ModifierImpl.with(modifier, "padding", all, all, all, all);
    }
}
