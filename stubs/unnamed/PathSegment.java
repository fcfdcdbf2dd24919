// Stands in for androidx.compose.ui.graphics.vector.PathNode under the name PathSegment (see u92).
package unnamed;

public abstract class PathSegment extends PathCommand {
    public PathSegment(int defaults) {
        super(defaults);
    }
}
