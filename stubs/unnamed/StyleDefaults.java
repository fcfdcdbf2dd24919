// Stands in for androidx.compose.ui.platform's LocalContext under the name StyleDefaults (style); the same local as
// AndroidLocals.context.
package unnamed;

public final class StyleDefaults {
    public static final CompositionLocal style = AndroidLocals.context;

    private StyleDefaults() {
    }
}
