// Stands in for androidx.compose.material3's Button/TextButton and DisposableEffect under the name ButtonKit (it also holds the odometer
// card's edit label, a composable singleton R8 moved here).
package unnamed;

public final class ButtonKit {
    private ButtonKit() {
    }

    public static void button(Object... a) {
        MaterialViews.button(a, "Button");
    }

    public static void textButton(Object... a) {
        MaterialViews.button(a, "TextButton");
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        ComposeSupport.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** The odometer card's edit button label (a composable singleton). */
    public static final ComposableBlock odometerEditLabel = Labels.text(com.belverio.sportstergarage.R.string.update_odometer_short);
}
