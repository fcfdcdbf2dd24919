// Stands in for androidx.compose.ui.graphics.vector.PathNode under the name PathCommand (see u92).
package unnamed;

public abstract class PathCommand extends u92 {
    public PathCommand(int defaults) {
        super(defaults);
    }
}
