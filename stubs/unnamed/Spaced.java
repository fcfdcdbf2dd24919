// Stands in for androidx.compose.foundation.layout's Arrangement.spacedBy (SpacedAligned) under the name Spaced.
package unnamed;

public final class Spaced extends qf {
    public Spaced(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
