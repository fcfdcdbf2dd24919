// Stands in for androidx.compose.ui.unit's Dp under the name Progress: value is the size in dp; compare and equal
// compare two dp values.
package unnamed;

public final class Progress {
    public final float value;

    public Progress(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
