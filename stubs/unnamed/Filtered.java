package unnamed;

// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the name Filtered: the list state,
// the list's content and the key map of the items near the scroll position.
public final class Filtered {
    public final Container state;
    public final Marker content;
    public final RangeFilter keyIndexMap;

    public Filtered(Container state, Marker content, RangeFilter keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
