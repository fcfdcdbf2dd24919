// Stands in for material3's read-only date field under the name MinimalReadingFlags: dateField shows the label
// and the date text, and runs onClick when clicked while enabled; a field that is not visible shows nothing.
package unnamed;

public final class MinimalReadingFlags {
    private MinimalReadingFlags() {
    }

    public static void dateField(String label, Modifier3 modifier, boolean enabled, boolean visible, ClickAction2 onClick,
            String text, DateFieldColors colors, UiComposer composer, int changed) {
        if (visible) {
            DateFieldViews.field(label, text, onClick, modifier, enabled, false, composer);
        }
    }
}
