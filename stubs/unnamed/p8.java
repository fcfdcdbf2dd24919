// Stands in for androidx.compose.ui.graphics.AndroidPath (obfuscated p8): an android.graphics.Path.
package unnamed;

public final class p8 {
    public final android.graphics.Path path = new android.graphics.Path();
}
