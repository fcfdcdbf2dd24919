// Stands in for androidx.compose.ui.graphics.vector.PathNode's curve commands that have no class of their own here
// (CurveTo, ReflectiveCurveTo, RelativeReflectiveCurveTo): the command's name and its numbers (see u92).
package unnamed;

import java.util.Arrays;

public final class PathOp extends u92 {
    public final String name;
    public final float[] args;

    public PathOp(String name, float... args) {
        super(2);
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
