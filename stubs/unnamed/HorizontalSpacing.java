// Stands in for an androidx.compose.ui/foundation layout type (Alignment, Arrangement) under the name HorizontalSpacing.
package unnamed;

public interface HorizontalSpacing {
}
