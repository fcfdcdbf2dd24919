// Stands in for androidx.compose.runtime's CompositionLocal type under the name nh0; CompositionLocal implements it.
package unnamed;

public interface nh0 {
}
