// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under the name PathClose (see u92).
package unnamed;

public final class PathClose extends u92 {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
