// Stands in for material3's read-only text field content under the name TextFieldComposable: the text (with its
// leading icon when given, and the trailing content) in a row that runs onClick when clicked while enabled.
package unnamed;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void content(String text, boolean enabled, Icon leadingIcon, Object modifier, ComposeLambda3 trailing,
            ClickAction2 onClick, Composer composer, int changed) {
        MaterialViews.clickable(onClick, modifier, enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (leadingIcon != null) {
                MaterialViews.icon(leadingIcon, null, null, (gu0) c);
            }
            MaterialViews.text(text, null, null, null, 1, null, (gu0) c);
            if (trailing != null) {
                trailing.invoke(ScopeImpl.INSTANCE, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, ScopeImpl.INSTANCE, composer, "TextField");
    }
}
