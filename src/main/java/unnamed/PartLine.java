package unnamed;

/**
 * A part on a document: its name, a second text (the part number), the quantity, the price of one and the cost of
 * the line, in minor units. description and detail are the same text under the two names the documents use. A job's
 * part (JobPartEntity) is one: the job documents list the job's parts.
 */
public class PartLine {
    public final String name;
    public final String description;
    public final String detail;
    public final double quantity;
    public final long unitPrice;
    public final long cost;

    public PartLine(String name, String partNumber, double quantity, long unitPrice, long cost) {
        this.name = name;
        this.description = partNumber;
        this.detail = partNumber;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.cost = cost;
    }
}
