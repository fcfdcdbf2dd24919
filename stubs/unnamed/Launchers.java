// Stands in for androidx.activity.compose's rememberLauncherForActivityResult under the name Launchers.
package unnamed;

public final class Launchers {
    private Launchers() {
    }

    public static Launcher rememberLauncher(ResultContract contract, Object onResult, Object composer) {
        gu0 c = (gu0) composer;
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.context);
        Object slot = c.rememberedValue();
        // Unlike Compose, a changed contract alone is ignored here.
        if (!(slot instanceof Launcher) || ((Launcher) slot).onResult != onResult) {
            slot = new Launcher(contract, onResult, context);
            c.updateRememberedValue(slot);
        }
        return (Launcher) slot;
    }
}
