// Stands in for a compose-foundation scrollable state under the name PhotoSource: metrics gives its current and
// target values, its total extent and the part of it already scrolled past (offset).
package unnamed;

public final class PhotoSource {
    public final Metrics metrics;

    public PhotoSource(Metrics metrics) {
        this.metrics = metrics;
    }

    /** What the state reports of itself. */
    public interface Metrics {
        Object current();

        Object target();

        int total();

        int offset();
    }
}
