// Stands in for an androidx.compose.ui/foundation layout type (Alignment, Arrangement) under the name Alignment.
package unnamed;

public interface Alignment {
}
