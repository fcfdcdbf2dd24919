// Stands in for androidx.compose.runtime's CompositionLocal type under the name LocalKey; CompositionLocal implements it.
package unnamed;

public interface LocalKey {
}
