// Stands in for androidx.compose.ui's ComposeUiNode.Companion (obfuscated lz); the inline layout code only touches c.
package unnamed;

public final class lz {
    public static final lz c = new lz();

    private lz() {
    }
}
