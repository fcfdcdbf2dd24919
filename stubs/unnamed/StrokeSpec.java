// Stands in for androidx.compose.foundation.layout's Arrangement.SpacedAligned as built by spacedBy(space, alignment)
// under the name StrokeSpec: one subclass chain with qf.
package unnamed;

public final class StrokeSpec extends qf {
    public StrokeSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
