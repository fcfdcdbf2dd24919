// Stands in for androidx.compose.material3's Icon and rememberComposableLambda under the name Composables.
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static void icon(Object... a) {
        MaterialViews.icon(a[0], a[1], a[2], MaterialViews.composerOf(a));
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return cy.remember(key, block, composer);
    }
}
