// Stands in for androidx.compose.ui.graphics.drawscope's DrawTransform of a DrawContext (obfuscated hp1): f is the
// context it transforms.
package unnamed;

public final class hp1 {
    public final Object f;

    public hp1(Object f) {
        this.f = f;
    }
}
