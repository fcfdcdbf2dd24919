package unnamed;

import java.util.List;

/** A bike's fuel history: consumptions between full tanks, the number of fills, total volume and cost. */
public final class FuelSummary {
    public final List consumptions;
    public final int fillCount;
    public final long totalMillilitres;
    public final long totalCostMinor;

    public FuelSummary(List consumptions, int fillCount, long totalMillilitres, long totalCostMinor) {
        this.consumptions = consumptions;
        this.fillCount = fillCount;
        this.totalMillilitres = totalMillilitres;
        this.totalCostMinor = totalCostMinor;
    }
}
