// Stands in for androidx.compose.runtime's Composer.Companion under the name Slots: empty is the empty-slot marker.
package unnamed;

public final class Slots {
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private Slots() {
    }
}
