// Stands in for androidx.compose.foundation.layout's Arrangement.SpacedAligned (obfuscated qf), the spacedBy arrangement.
package unnamed;

public class qf implements mf, nf, VerticalArrangement, RowArrangement, HorizontalSpacing, SchemeSpec {
    final float space;
    final boolean rtlMirror;
    final Object alignment;

    public qf(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
