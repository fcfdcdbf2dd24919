package unnamed;

/**
 * One search hit before scoring: its type, target id, title (text before the unit separator),
 * detail, page number, source and the rest of the text.
 */
public final class SearchInput {
    public final SearchType type;
    public final String id;
    public final String title;
    public final String detail;
    public final Integer page;
    public final String extra;
    public final String subtitle;

    public SearchInput(SearchType type, String id, String title, String detail, Integer page, String extra, String subtitle) {
        this.type = type;
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.page = page;
        this.extra = extra;
        this.subtitle = subtitle;
    }
}
