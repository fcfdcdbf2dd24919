// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name RestartableContent; see cy.
package unnamed;

public final class RestartableContent extends cy {
    public RestartableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
