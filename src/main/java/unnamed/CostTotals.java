package unnamed;

/** The workshop cost form's totals in minor units: parts, tax and the total. */
public final class CostTotals {
    public final long parts;
    public final long tax;
    public final long total;

    public CostTotals(long parts, long tax, long total) {
        this.parts = parts;
        this.tax = tax;
        this.total = total;
    }
}
