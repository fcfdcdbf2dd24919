// Stands in for material-icons' Icons.Outlined.Speed (the odometer dialog's icon) under the name DialogIcons; shown by
// its name.
package unnamed;

public final class DialogIcons {
    public static final ImageVector odometerIcon = new ImageBuilder("Outlined.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0).build();

    private DialogIcons() {
    }
}
