// Stands in for androidx.compose.ui.res's pluralStringResource under the name iq3.
package unnamed;

public final class iq3 {
    private iq3() {
    }

    public static String A(int id, int count, Object[] args, Object composer) {
        return ComposeSupport.plural(id, count, args, composer);
    }
}
