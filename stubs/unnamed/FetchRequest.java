package unnamed;

/** Stands in for androidx.compose.ui.layout.MeasureResult (what a measure scope's layout call gives) under the name FetchRequest. */
public interface FetchRequest {
}
