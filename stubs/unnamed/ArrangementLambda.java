// Stands in for the alignment lambda of androidx.compose.foundation.layout's Arrangement.spacedBy(space, alignment)
// under the name ArrangementLambda: kind 1 aligns to the start (Alignment.Top/Start), so the leftover space stays at the end.
package unnamed;

public final class ArrangementLambda implements ot0 {
    public final byte kind;

    public ArrangementLambda(byte kind) {
        this.kind = kind;
    }

    /** (size, layoutDirection) -> the offset of the content in its space: 0 at the start. */
    @Override
    public Object i(Object size, Object layoutDirection) {
        return 0;
    }
}
