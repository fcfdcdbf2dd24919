// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableBlock; see cy.
package unnamed;

public final class ComposableBlock extends cy {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
