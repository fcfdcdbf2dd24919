// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name IconVector.
package unnamed;

public class IconVector {
}
