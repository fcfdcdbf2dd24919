// Stands in for androidx.compose.ui.res's stringResource/pluralStringResource and rememberSaveable and material-icons' Search icon (searchIcon) under the name ResourceHelpers.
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

    private static ImageVector search;

    /** material-icons' Icons.Filled.Search (shown by its name). */
    public static ImageVector searchIcon() {
        if (search == null) {
            search = new ImageBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0).build();
        }
        return search;
    }
}
