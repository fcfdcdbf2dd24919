// Stands in for androidx.compose.runtime's rememberComposableLambda under the name CompositionLocalHolder.
package unnamed;

public final class CompositionLocalHolder {
    private CompositionLocalHolder() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return cy.remember(key, block, composer);
    }
}
