// Stands in for material-icons' Icons.Outlined.Speed under the obfuscated getter gh2.k: the icon beside the update
// odometer label.
package unnamed;

public final class gh2 {
    private static ImageVector speed;

    private gh2() {
    }

    public static ImageVector k() {
        if (speed == null) {
            speed = new ImageBuilder("Outlined.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0).build();
        }
        return speed;
    }
}
