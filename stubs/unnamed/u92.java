// Stands in for androidx.compose.ui.graphics.vector.PathNode (obfuscated u92): a vector path command; the
// defaults mask leaves isCurve/isQuad false where its bit is set (bit 0 isCurve, bit 1 isQuad).
package unnamed;

public abstract class u92 {
    public final boolean isCurve;
    public final boolean isQuad;

    public u92(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
