// Stands in for material-icons' Icons.Filled.ExpandMore (cached on first use) under the name ExpandIcon.
package unnamed;

public final class ExpandIcon {
    private static ImageVector icon;

    private ExpandIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0).build();
        }
        return icon;
    }
}
