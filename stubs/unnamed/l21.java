// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated l21): a adds a path, b builds (see ImageBuilder).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class l21 extends ImageBuilder {
    public l21(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(l21 builder, List nodes, Object fill) {
        // Keeps only the nodes and fill, unlike Compose's addPath, which also records stroke,
        // alphas and fill type.
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill});
    }

    public ImageVector b() {
        return build();
    }
}
