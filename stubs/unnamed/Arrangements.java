// Stands in for androidx.compose.foundation.layout's Arrangement values under the name Arrangements (it also holds the workshop cost
// form's apply label, a composable singleton R8 moved here).
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    public static final qf top = new qf(0.0F, true, null);

    public static final qf start = new qf(0.0F, true, null);

    public static final qf rowStart = start;

    public static final qf columnTop = top;

    public static final qf rowArrangement = start;

    public static final qf columnArrangement = top;

    /** The workshop cost form's apply button label (a composable singleton). */
    public static final ComposableBlock totalsButtonLabel = Labels.text(com.belverio.sportstergarage.R.string.save);
}
