// Stands in for androidx.compose.ui.graphics' Color(long) (of) and Color.Black (defaultColor) under the name ColorValues.
package unnamed;

public final class ColorValues {
    public static final long defaultColor = sv.b;

    private ColorValues() {
    }

    public static long of(long argb) {
        return nu0.c(argb);
    }
}
