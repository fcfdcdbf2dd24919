// Stands in for androidx.compose.ui.platform's Modifier.testTag under its obfuscated name dy1 (d).
package unnamed;

public final class dy1 {
    private dy1() {
    }

    /** The modifier with a test tag added (the View stand-in keeps it on the modifier chain). */
    public static ModifierImpl d(Object modifier, String tag, Object composer) {
        return ModifierImpl.with(modifier, "testTag", tag);
    }
}
