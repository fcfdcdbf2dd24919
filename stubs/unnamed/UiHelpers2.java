// Stands in for material3's Card (panel) under the name UiHelpers2.
package unnamed;

public final class UiHelpers2 {
    private UiHelpers2() {
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed, mask). */
    public static void panel(Object... a) {
        MaterialViews.card(a);
    }
}
