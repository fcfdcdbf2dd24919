package unnamed;

/** Costs of the finished service records: all time, this year, counts, and cost per 1000 distance units. */
public final class ServiceCostSummary {
    public final long totalCost;
    public final long yearCost;
    public final int recordCount;
    public final int diyCount;
    public final Long costPerThousand;

    public ServiceCostSummary(long totalCost, long yearCost, int recordCount, int diyCount, Long costPerThousand) {
        this.totalCost = totalCost;
        this.yearCost = yearCost;
        this.recordCount = recordCount;
        this.diyCount = diyCount;
        this.costPerThousand = costPerThousand;
    }
}
