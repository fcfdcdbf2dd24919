// Stands in for androidx.compose.material3's IconButton and ui-graphics' TileMode.toAndroidTileMode (x), obfuscated i71.
package unnamed;

public final class i71 {
    private i71() {
    }

    public static void e(Object... a) {
        MaterialViews.button(a, "IconButton");
    }

    /** TileMode.toAndroidTileMode: 0 clamp, 1 repeated, 2 mirror, 3 decal. */
    public static android.graphics.Shader.TileMode x(int tileMode) {
        switch (tileMode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            case 3:
                return android.graphics.Shader.TileMode.DECAL;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }
}
