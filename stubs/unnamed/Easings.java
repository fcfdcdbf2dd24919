// Stands in for androidx.compose.animation.core's LinearEasing and FastOutSlowInEasing under the name Easings.
package unnamed;

public final class Easings {
    public static final EasingFunction Linear = fraction -> fraction;

    /** cubic-bezier(0.4, 0, 0.2, 1) */
    public static final EasingFunction defaultEasing = fraction -> cubic(0.4F, 0.0F, 0.2F, 1.0F, fraction);

    private Easings() {
    }

    /**
     * Thirty halvings of 0..1 find the t whose x equals the fraction, then y at that t is
     * returned.
     */
    static float cubic(float a, float b, float c, float d, float x) {
        if (x <= 0F || x >= 1F) {
            return x;
        }
        float lo = 0F, hi = 1F, t = x;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2;
            if (bezier(a, c, t) < x) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
