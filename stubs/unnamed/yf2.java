// Stands in for androidx.compose.ui.res's stringResource/pluralStringResource and rememberSaveable under the name yf2.
package unnamed;

public final class yf2 {
    private yf2() {
    }

    public static String O(int id, Object composer) {
        return ComposeSupport.string(id, composer);
    }

    public static String P(int id, Object[] args, Object composer) {
        return ComposeSupport.string(id, args, composer);
    }

    public static String E(int id, int count, Object[] args, Object composer) {
        return ComposeSupport.plural(id, count, args, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T F(Object[] inputs, Object init, Object composer, int changed) {
        return (T) ComposeSupport.remember(inputs, init, composer);
    }

    /** material-icons' Icons.Outlined.Share once built (ActionLabelLambda kind 14 builds and keeps it here). */
    public static m21 c;

    /** App composable: a step of the add-bike wizard as ComposeContentLambda kind 7 names it (AddBikePage). */
    public static void showNavigation(Object screen, Object modifier, Object onNext, Object composer, int changed) {
        AddBikePage.showNavigation(screen, modifier, composer);
    }
}
