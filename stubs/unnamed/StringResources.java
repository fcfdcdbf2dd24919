// Stands in for androidx.compose.ui.res's stringResource under the name StringResources (get).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Object composer) {
        return ComposeSupport.string(id, composer);
    }
}
