// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name PathMove (see u92).
package unnamed;

public final class PathMove extends u92 {
    public final float x;
    public final float y;

    public PathMove(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    /**
     * Compares with ==, so NaN coordinates never match; the Compose data class matches them.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathMove)) {
            return false;
        }
        PathMove o = (PathMove) other;
        return o.x == x && o.y == y;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y);
    }

    @Override
    public String toString() {
        return "MoveTo(" + "x=" + x + ", " + "y=" + y + ")";
    }
}
