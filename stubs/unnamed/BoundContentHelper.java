// Stands in for material3's date-picker mode toggle under the name BoundContentHelper: render shows the label as a
// button that runs onClick while enabled (dates is the picker's display mode, which the label already names).
package unnamed;

public final class BoundContentHelper {
    private BoundContentHelper() {
    }

    public static void render(ClickAction2 onClick, BoundStyle colors, String label, Modifier3 modifier, boolean enabled,
            Composer composer, int changed, byte dates) {
        MaterialViews.clickable(onClick, modifier, enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            MaterialViews.text(label, null, null, null, 1, null, (gu0) c);
            return kotlin.Unit.INSTANCE;
        }, ScopeImpl.INSTANCE, composer, "Button");
    }
}
