// Stands in for androidx.compose.foundation.layout's Arrangement values under the name Arrangements.
package unnamed;

public final class Arrangements implements AppLabels.Arrangements {
    private Arrangements() {
    }

    public static final qf top = new qf(0.0F, true, null);

    public static final qf start = new qf(0.0F, true, null);

    public static final qf rowStart = start;

    public static final qf columnTop = top;

    public static final qf rowArrangement = start;

    public static final qf columnArrangement = top;
}
