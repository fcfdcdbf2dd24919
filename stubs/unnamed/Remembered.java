// Stands in for androidx.compose.runtime's Composer.Empty under the name Remembered.
package unnamed;

public final class Remembered {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private Remembered() {
    }
}
