package unnamed;

/** A workshop list entry keyed by its row id (DatabaseQueries kind 4). */
public final class ShopRecord {
    public final long id;

    public ShopRecord(long id) {
        this.id = id;
    }
}
