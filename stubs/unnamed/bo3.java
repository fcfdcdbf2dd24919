// Stands in for androidx.compose.ui.graphics.PathFillType under its obfuscated name bo3 (a: NonZero).
package unnamed;

public final class bo3 {
    private bo3() {
    }

    public static final int a = 0;
}
