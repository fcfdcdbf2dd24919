// Stands in for the type of androidx.compose.runtime's Composer.Empty marker; ComposerEmpty implements it.
package unnamed;

public interface Marker {
}
