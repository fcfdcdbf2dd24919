// Stands in for androidx.compose.ui.semantics.SemanticsProperties under its own name: key is ToggleableState.
package unnamed;

public final class SemanticsProperties {
    public static final PropertyKey key = new PropertyKey("ToggleableState");

    private SemanticsProperties() {
    }
}
