// Stands in for androidx.compose.foundation.layout's Arrangement.spacedBy (SpacedAligned) under the name SpacedBy.
package unnamed;

public final class SpacedBy extends qf {
    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
