// Stands in for androidx.compose.ui.res's stringResource/pluralStringResource and rememberSaveable under the name ResourceHelpers.
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return ComposeSupport.string(id, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberSaved(Object[] inputs, Object init, Object composer, int changed) {
        return (T) ComposeSupport.remember(inputs, init, composer);
    }
}
