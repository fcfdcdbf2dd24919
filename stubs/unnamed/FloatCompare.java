// Stands in for the float comparison of androidx.compose.foundation's generated equals (Float.compare) under the name FloatCompare.
package unnamed;

public final class FloatCompare {
    private FloatCompare() {
    }

    /** Float equality as a value class compares it (Float.compare). */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
