// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name PathRelativeLineTo (see u92).
package unnamed;

public final class PathRelativeLineTo extends u92 {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    /**
     * Compares with ==, so a NaN dx or dy never matches, where the Compose data class matches
     * them.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathRelativeLineTo)) {
            return false;
        }
        PathRelativeLineTo o = (PathRelativeLineTo) other;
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
