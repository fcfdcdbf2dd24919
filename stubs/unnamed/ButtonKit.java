// Stands in for androidx.compose.material3's Button/TextButton and DisposableEffect under the name ButtonKit.
package unnamed;

public final class ButtonKit implements AppLabels.ButtonKit {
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
}
