package unnamed;

/**
 * An item with a title, which LambdaAdapter's kind 26 shows.
 */
public final class TitledItem {
    public final String title;

    public TitledItem(String title) {
        this.title = title;
    }
}
