// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name PathRelativeLine (see u92).
package unnamed;

public final class PathRelativeLine extends u92 {
    public final float dx;
    public final float dy;

    public PathRelativeLine(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    /**
     * Compares with ==, so a NaN dx or dy never matches; the Compose data class matches them.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathRelativeLine)) {
            return false;
        }
        PathRelativeLine o = (PathRelativeLine) other;
        return o.dx == dx && o.dy == dy;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dx, dy);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + "dx=" + dx + ", " + "dy=" + dy + ")";
    }
}
