// Stands in for androidx.compose.ui.Alignment (obfuscated m4): a places a packed IntSize in a packed space, giving a packed IntOffset.
package unnamed;

public interface m4 {
    long a(long size, long space, ud1 layoutDirection);
}
