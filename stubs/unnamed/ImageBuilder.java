// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name ImageBuilder: collects paths
// (addPath: nodes and fill brush) and builds the ImageVector. Tint, blend mode and mirroring are not kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageBuilder {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final List<Object[]> paths = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) */
    public ImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void addPath(ImageBuilder builder, List nodes, SolidFill fill) {
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill});
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
