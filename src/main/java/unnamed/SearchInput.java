package unnamed;

/**
 * One search hit before scoring: its type, target id, title (text before the unit separator),
 * detail, page number, keywords, the rest of the text and the manual document of the page.
 */
public final class SearchInput {
    public final SearchType type;
    public final String id;
    public final String title;
    public final String detail;
    public final Integer page;
    public final String extra;
    public final String subtitle;
    public final String source;

    public SearchInput(SearchType type, String id, String title, String detail, Integer page, String extra, String subtitle, String source) {
        this.type = type;
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.page = page;
        this.extra = extra;
        this.subtitle = subtitle;
        this.source = source;
    }
}
