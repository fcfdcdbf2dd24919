// Stands in for material3's Card (panel) under the name UiHelpers2, which also names the app page of PageLambda
// kind 8, whose body the first commit does not hold.
package unnamed;

public final class UiHelpers2 {
    private UiHelpers2() {
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed, mask). */
    public static void panel(Object... a) {
        MaterialViews.card(a);
    }

    /** App composable: the page of PageLambda kind 8's key. */
    public static void triplePage(Object first, Object second, Object third, Object host, Object composer, int changed) {
        throw new UnsupportedOperationException("triplePage: the first commit holds no body for this page");
    }
}
