// Stands in for androidx.compose.foundation.layout's Box measure policy (the default, top-start aligned one) under the name MeasureHolder.
package unnamed;

public final class MeasureHolder {
    public static final MeasurePolicy Default = LayoutKind.BOX;

    private MeasureHolder() {
    }
}
