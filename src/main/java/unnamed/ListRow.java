package unnamed;

/** One row of the browse page: a stable key, its title and subtitle, and the document page a tap opens. */
public final class ListRow {
    public final String key;
    public final String title;
    public final String subtitle;
    public final ClickAction target;

    public ListRow(String key, String title, String subtitle, ClickAction target) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.target = target;
    }
}
