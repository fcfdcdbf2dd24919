// Stands in for androidx.compose.runtime's rememberComposableLambda (z), kotlinx.coroutines' launch (w) and material3's Image/Surface (a, d), obfuscated ak3.
package unnamed;

public final class ak3 {
    /** App content: the customer name field label. */
    public static final ComposableBlock Y = Labels.text("Name");

    /** App content: the customer phone field label. */
    public static final ComposableBlock Z = Labels.text("Phone");

    /** App content: the customer address field label. */
    public static final ComposableBlock a0 = Labels.text("Address");

    /** App content: the customer save button text. */
    public static final ComposableBlock b0 = Labels.text(com.belverio.sportstergarage.R.string.save);

    /** App content: the button that opens the latest spending item. */
    public static final ComposableBlock n = Labels.text("Open latest");

    /** App content: the outlined button beside it. */
    public static final ComposableBlock o = Labels.text("Show all");

    /** App content: the search field label. */
    public static final ComposableBlock K = Labels.text("Search");

    /** App content: the search field placeholder. */
    public static final ComposableBlock L = Labels.text("Search");

    /** App content: the chip shown selected while the toggle is off. */
    public static final ComposableBlock M = Labels.text("Off");

    /** App content: the chip shown selected while the toggle is on. */
    public static final ComposableBlock N = Labels.text("On");

    /** App content: the icon of the menu button. */
    public static final ComposableBlock k = Labels.icon("More options");

    /** App content: the first entry of the filter menu. */
    public static final ComposableBlock G0 = Labels.text("All");

    /** App content: the fixed first entry of the bike menu. */
    public static final ComposableBlock s = Labels.text(com.belverio.sportstergarage.R.string.any_bike);

    private ak3() {
    }

    public static ComposableBlock z(int key, Object block, Object composer) {
        return cy.remember(key, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T w(Object scope, Object context, Object start, Object block, int defaults) {
        return (T) ComposeSupport.launch(scope, context, start, block);
    }

    public static void a(Object... a) {
        MaterialViews.icon(a[0], null, a[1], MaterialViews.composerOf(a));
    }

    /** Surface(shape, modifier, content, composer, changed) */
    public static void d(Object... a) {
        MaterialViews.container(a[1], a[2], ScopeImpl.INSTANCE, MaterialViews.composerOf(a), android.widget.LinearLayout.VERTICAL, "Surface");
    }
}
