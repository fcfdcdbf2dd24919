// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces (obfuscated dw): x is Oklab.
package unnamed;

public final class dw {
    public static final bw x = new bw("Oklab");

    private dw() {
    }
}
