// Stands in for androidx.compose.ui.graphics' Color(long argb) under the name ColorFactory.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return nu0.c(argb);
    }
}
