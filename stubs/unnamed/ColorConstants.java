// Stands in for androidx.compose.ui.graphics.Color's companion under the name ColorConstants, touched by generated equals/hashCode.
package unnamed;

public final class ColorConstants {
    public static final int SENTINEL = 0;

    private ColorConstants() {
    }
}
