package unnamed;

// Stands in for androidx.compose.foundation.lazy.LazyListState under the name Container: its scroll state, of which
// the item provider reads the nearest range of items (state.rangeState).
public class Container {
    public final ScrollPosition state = new ScrollPosition();

    /** The scroll position: the range of item indexes near the first visible one. */
    public static final class ScrollPosition {
        public Provider rangeState;
    }
}
