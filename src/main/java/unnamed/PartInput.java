package unnamed;

/**
 * What the add-part dialog of a service record hands back: the part's id (0 for a new part), its name and part
 * number, and the quantity and cost as typed.
 */
public final class PartInput {
    public final long recordId;
    public final String name;
    public final String partNumber;
    public final String quantityText;
    public final String costText;

    public PartInput(long recordId, String name, String partNumber, String quantityText, String costText) {
        this.recordId = recordId;
        this.name = name;
        this.partNumber = partNumber;
        this.quantityText = quantityText;
        this.costText = costText;
    }
}
