// Stands in for androidx.compose.foundation.layout's Box measure policy under the name Layout.
package unnamed;

public final class Layout {
    private Layout() {
    }

    public static LayoutKind boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return LayoutKind.BOX;
    }

    public static LayoutKind measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutKind.BOX;
    }

    public static LayoutKind policyFor(Object alignment, boolean propagateMinConstraints) {
        return LayoutKind.BOX;
    }
}
