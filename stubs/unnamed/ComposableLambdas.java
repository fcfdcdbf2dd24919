// Stands in for androidx.compose.runtime's rememberComposableLambda under the name ComposableLambdas.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock of(int key, Object block, Object composer) {
        return cy.remember(key, block, composer);
    }
}
