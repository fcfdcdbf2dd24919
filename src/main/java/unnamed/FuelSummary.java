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

    /** The mean fuel economy over the consumptions (distance per litre), null without a measured consumption. */
    public Double economy() {
        long distance = 0L;
        long millilitres = 0L;
        for (Object item : consumptions) {
            FuelConsumption consumption = (FuelConsumption) item;
            distance += consumption.distance;
            millilitres += consumption.millilitres;
        }
        return millilitres > 0L ? Double.valueOf(distance * 1000.0 / millilitres) : null;
    }
}
