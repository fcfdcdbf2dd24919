package unnamed;

/** A search hit with its score (WorkDatabaseTask kind 20); higher scores rank first. */
public final class SearchResult {
    public final SearchInput input;
    public final double score;

    public SearchResult(SearchInput input, double score) {
        this.input = input;
        this.score = score;
    }
}
