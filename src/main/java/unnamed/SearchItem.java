package unnamed;

/** One manual search result: its id, title, category and the page it points to. */
public final class SearchItem {
    public final String id;
    public final String title;
    public final String category;
    public final Object ref;

    public SearchItem(String id, String title, String category, Object ref) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.ref = ref;
    }
}
