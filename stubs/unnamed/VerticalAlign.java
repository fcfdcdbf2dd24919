// Stands in for an androidx.compose.ui/foundation layout type (Alignment, Arrangement) under the name VerticalAlign.
package unnamed;

public interface VerticalAlign {
}
