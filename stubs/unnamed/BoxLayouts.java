// Stands in for androidx.compose.foundation.layout's Box measure policy under the name BoxLayouts.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutKind measureRule(Object alignment, boolean propagateMinConstraints) {
        return LayoutKind.BOX;
    }
}
