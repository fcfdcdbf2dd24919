// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name ImageVector (see VectorIcon); the builders make these.
package unnamed;

import java.util.List;

public final class ImageVector extends VectorIcon implements m21 {
    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
