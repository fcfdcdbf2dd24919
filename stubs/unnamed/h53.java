// Stands in for androidx.compose.ui.graphics.SolidColor (obfuscated h53).
package unnamed;

public final class h53 {
    public final long a;

    public h53(long color) {
        this.a = color;
    }
}
