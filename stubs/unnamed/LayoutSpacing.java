// Stands in for androidx.compose.foundation.layout's Arrangement values under the name LayoutSpacing.
package unnamed;

public final class LayoutSpacing {
    private LayoutSpacing() {
    }

    public static final qf rowArrangement = new qf(0.0F, true, null);

    public static final qf columnArrangement = new qf(0.0F, true, null);
}
