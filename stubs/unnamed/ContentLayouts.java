// Stands in for material3's plain content layout under the name ContentLayouts: layout lays the body out in a
// column under the modifier.
package unnamed;

public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void layout(Modifier3 modifier, ComposableFunction body, Composer composer, int changed) {
        MaterialViews.container(modifier, body, ScopeImpl.INSTANCE, composer, android.widget.LinearLayout.VERTICAL, "Content");
    }
}
