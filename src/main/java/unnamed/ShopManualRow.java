package unnamed;

/** A shop_manuals row under the name the merged DAO and UI code build and read it by. */
public final class ShopManualRow extends ShopManualEntity {
    public ShopManualRow(long id, String title, String uri, String displayName, int pageCount, long linkedAt) {
        super(id, title, uri, displayName, pageCount, linkedAt);
    }
}
