// Stands in for androidx.compose.runtime's Composer.Companion (obfuscated rz): a is the empty-slot marker.
package unnamed;

public final class rz {
    public static final ComposerEmpty a = ComposerEmpty.EMPTY;

    private rz() {
    }
}
