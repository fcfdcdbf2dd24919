// Stands in for androidx.compose.ui.platform's LocalDensity (and LocalLayoutDirection) under the name LocalDensity.
package unnamed;

public final class LocalDensity {
    public static final CompositionLocal converter = CompositionLocals.localDensity;
    public static final CompositionLocal KEY = CompositionLocals.localDensity;

    private LocalDensity() {
    }

    public static final CompositionLocal DENSITY = CompositionLocals.localDensity;
    public static final CompositionLocal LAYOUT_DIRECTION = CompositionLocals.LocalLayoutDirection;
}
