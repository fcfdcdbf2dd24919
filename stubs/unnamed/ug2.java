// Stands in for androidx.compose.material3's LinearProgressIndicator with a progress lambda (b), obfuscated ug2.
package unnamed;

public final class ug2 {
    private ug2() {
    }

    /** b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object composer, int changed, int defaults) {
        Object value = Fns.call(progress);
        MaterialViews.progress(modifier, value instanceof Number ? ((Number) value).floatValue() : null, (gu0) composer);
    }
}
