// Stands in for androidx.compose.foundation.layout's Arrangement.SpacedAligned as built by spacedBy(space, alignment)
// under the name SpacedArrangement: one subclass chain with qf.
package unnamed;

public final class SpacedArrangement extends qf {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
