// Stands in for androidx.compose.foundation.gestures' scroll scope under the name os2: a(source, delta) scrolls by the
// packed offset delta from the given source and returns the part consumed.
package unnamed;

public abstract class os2 {
    public abstract long a(int source, long delta);
}
