// Stands in for androidx.compose.material3's IconButton/Button under the name ColorTokenT, and (install,
// NO_OP_LISTENER) for androidx.profileinstaller's ProfileInstaller.writeProfile and its empty diagnostics callback.
package unnamed;

public final class ColorTokenT implements AppLabels.ColorTokenT {
    private ColorTokenT() {
    }

    public static void Button(Object... a) {
        MaterialViews.button(a, "Button");
    }

    public static void e(Object... a) {
        MaterialViews.button(a, "IconButton");
    }

    public static final androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback NO_OP_LISTENER =
            new androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback() {
                @Override
                public void onDiagnosticReceived(int code, Object data) {
                }

                @Override
                public void onResultReceived(int code, Object data) {
                }
            };

    /**
     * Writes the app's baseline profile for the runtime to compile. The library's forced write is not public, so a
     * forced call writes the same way as an unforced one.
     */
    public static void install(android.content.Context context, java.util.concurrent.Executor executor,
            androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback callback, boolean force) {
        androidx.profileinstaller.ProfileInstaller.writeProfile(context, executor, callback);
    }

    /** A composable with only a modifier (LambdaAdapter kind 9): an empty space of the modifier's size. */
    public static void draw(Modifier3 modifier, Object composer, int changed) {
        MaterialViews.spacer(modifier, (gu0) composer);
    }
}
