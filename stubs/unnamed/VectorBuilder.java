// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name VectorBuilder (see ImageBuilder).
package unnamed;

public final class VectorBuilder extends ImageBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
