// Stands in for material-icons' Icons.Filled.ExpandLess (cached on first use) under the name CollapseIcon.
package unnamed;

public final class CollapseIcon {
    private static ImageVector icon;

    private CollapseIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0).build();
        }
        return icon;
    }
}
