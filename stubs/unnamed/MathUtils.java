// Stands in for androidx.compose.ui.util's lerp under the name MathUtils.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /** The value the given fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
