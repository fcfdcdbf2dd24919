package unnamed;

/** A workshop template as a template source: its id. */
public class ShopSource {
    public final long id;

    public ShopSource(long id) {
        this.id = id;
    }
}
