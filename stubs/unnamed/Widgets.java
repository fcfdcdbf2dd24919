// Stands in for androidx.compose.material3's Card with onClick and Spacer under the name Widgets.
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static void Card(Object... a) {
        MaterialViews.button(a, "Card");
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        MaterialViews.spacer(modifier, (gu0) composer);
    }
}
