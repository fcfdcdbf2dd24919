package unnamed;

/** A job's money totals in minor units, as its documents print them. */
public final class Totals {
    public final long parts;
    public final long labour;
    public final long discount;
    public final long taxable;
    public final long tax;
    public final long total;

    public Totals(long parts, long labour, long discount, long taxable, long tax, long total) {
        this.parts = parts;
        this.labour = labour;
        this.discount = discount;
        this.taxable = taxable;
        this.tax = tax;
        this.total = total;
    }
}
