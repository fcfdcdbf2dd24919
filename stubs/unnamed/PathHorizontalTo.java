// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name PathHorizontalTo (see u92).
package unnamed;

public final class PathHorizontalTo extends u92 {
    public final float x;

    public PathHorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    /**
     * Compares with ==, so a NaN x never matches; the Compose data class matches it.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathHorizontalTo)) {
            return false;
        }
        PathHorizontalTo o = (PathHorizontalTo) other;
        return o.x == x;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x);
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + "x=" + x + ")";
    }
}
