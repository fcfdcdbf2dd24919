package unnamed;

/** Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name FetchRequestSource: isCached is isLookingAhead. */
public interface FetchRequestSource {
    boolean isCached();
}
