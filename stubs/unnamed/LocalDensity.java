// Stands in for androidx.compose.ui.platform's LocalDensity under the name LocalDensity.
package unnamed;

public final class LocalDensity {
    public static final CompositionLocal converter = CompositionLocals.localDensity;
    public static final CompositionLocal KEY = CompositionLocals.localDensity;

    private LocalDensity() {
    }
}
