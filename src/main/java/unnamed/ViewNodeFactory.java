/*
 * Creates and updates NodeImpl nodes that carry one Modifier, and builds RequestParams that the
 * same Modifier can adjust.
 */
package unnamed;

public final class ViewNodeFactory extends AbstractNodeFactory implements ParamsProvider {
    public final Modifier target;

    public ViewNodeFactory(Modifier modifier) {
        this.target = modifier;
    }

    @Override // unnamed.ParamsProvider
    public final RequestParams createOptions() {
        RequestParams requestParams = new RequestParams();
        // The defaults are set before target runs, so target can override them.
        requestParams.cached = false;
        requestParams.retry = true;
        this.target.invoke(requestParams);
        return requestParams;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality compares target by identity, and hashCode uses target's own hash, so equal
        // factories always hash alike.
        return (obj instanceof ViewNodeFactory) && this.target == ((ViewNodeFactory) obj).target;
    }

    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override // unnamed.AbstractNodeFactory
    public final Node createNode() {
        return new NodeImpl(false, true, this.target);
    }

    /**
     * Accepts only a NodeImpl; any other node fails the cast. Only the node's modifier is
     * replaced.
     */
    @Override // unnamed.AbstractNodeFactory
    public final void updateNode(Node node) {
        ((NodeImpl) node).modifier = this.target;
    }
}
