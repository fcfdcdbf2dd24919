package unnamed;

/**
 * One row of a filtered list: its id, title and subtitle.
 */
public class ListEntry {
    public final long id;
    public final String title;
    public final String subtitle;

    public ListEntry(long id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
