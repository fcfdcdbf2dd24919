// The app's composable singleton under the name DialogIcons (odometerIcon: the odometer dialog's icon slot, an Icon
// of the Outlined.Speed vector), re-created as the icon its use implies.
package unnamed;

public final class DialogIcons {
    public static final ComposableBlock odometerIcon = Labels.icon(null);

    private DialogIcons() {
    }
}
