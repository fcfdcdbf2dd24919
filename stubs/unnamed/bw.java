// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace (obfuscated bw): a named color space (see dw).
package unnamed;

public final class bw {
    public final String name;

    bw(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
