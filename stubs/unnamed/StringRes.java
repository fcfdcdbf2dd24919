// Stands in for androidx.compose.ui.res's stringResource/pluralStringResource and rememberSaveable under the name StringRes.
package unnamed;

public final class StringRes {
    private StringRes() {
    }

    public static String stringResource(int id, Object composer) {
        return ComposeSupport.string(id, composer);
    }

    public static String resolve(int id, Object composer) {
        return ComposeSupport.string(id, composer);
    }

    public static String string(int id, Object composer) {
        return ComposeSupport.string(id, composer);
    }

    public static String format(int id, Object[] args, Object composer) {
        return ComposeSupport.string(id, args, composer);
    }

    public static String formatStringResource(int id, Object[] args, Object composer) {
        return ComposeSupport.string(id, args, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberSaved(Object[] inputs, Object init, Object composer, int changed) {
        return (T) ComposeSupport.remember(inputs, init, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T F(Object[] inputs, Object init, Object composer, int changed) {
        return (T) ComposeSupport.remember(inputs, init, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberState(Object[] inputs, Object init, Object composer, int changed) {
        return (T) ComposeSupport.remember(inputs, init, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return (T) ComposeSupport.remember(inputs, init, composer);
    }
}
