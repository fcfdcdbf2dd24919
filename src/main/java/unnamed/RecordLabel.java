package unnamed;

/** A job part as its row shows it: id, name, part number, quantity and price, both as text. */
public final class RecordLabel {
    public final long id;
    public final String name;
    public final String partNumber;
    public final String quantity;
    public final String price;

    public RecordLabel(long id, String name, String partNumber, String quantity, String price) {
        this.id = id;
        this.name = name;
        this.partNumber = partNumber;
        this.quantity = quantity;
        this.price = price;
    }
}
