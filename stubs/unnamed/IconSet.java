// Stands in for material-icons' Icons.Outlined.Speed (the odometer quick button) under the name IconSet; shown by its
// name.
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    public static ImageVector odometerIcon() {
        return DialogIcons.odometerIcon;
    }
}
