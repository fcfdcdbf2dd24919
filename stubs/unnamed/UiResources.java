// Stands in for androidx.compose.ui.res's stringResource/pluralStringResource and rememberSaveable under the name UiResources.
package unnamed;

/**
 * Passes string lookups and rememberSaveable straight to ComposeSupport; changed goes unused.
 */
public final class UiResources {
    private UiResources() {
    }

    public static String string(int id, Object composer) {
        return ComposeSupport.string(id, composer);
    }

    public static String formattedString(int id, Object[] args, Object composer) {
        return ComposeSupport.string(id, args, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return (T) ComposeSupport.remember(inputs, init, composer);
    }
}
