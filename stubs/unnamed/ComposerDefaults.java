// Stands in for androidx.compose.runtime's Composer.Companion under the name ComposerDefaults: EMPTY is its Empty marker.
package unnamed;

public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
