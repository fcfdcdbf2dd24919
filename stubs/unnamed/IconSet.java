// Stands in for material-icons' Icons.Outlined.Speed (the odometer quick button) under the name IconSet; shown by its
// name.
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    private static final ImageVector SPEED = new ImageBuilder("Outlined.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0).build();

    public static ImageVector odometerIcon() {
        return SPEED;
    }
}
