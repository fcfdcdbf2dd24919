/*
 * Creates and updates a t03 node that holds a shared transition scope. Equality and hashing depend
 * only on that scope.
 */
package unnamed;

final class SharedTransitionScopeElement extends xs1 {
    public final n03 sharedTransitionScope;

    public SharedTransitionScopeElement(n03 sharedTransitionScope) {
        this.sharedTransitionScope = sharedTransitionScope;
    }

    @Override
    public final rs1 f() {
        t03 node = new t03();
        node.s = this.sharedTransitionScope;
        return node;
    }

    @Override
    public final void g(rs1 rs) {
        t03 node = (t03) rs;
        n03 previous = node.s;
        n03 scope = this.sharedTransitionScope;
        // sq.u runs with the new scope's h only when j71.v finds the scope different from the
        // node's previous one; node.s is replaced in both cases.
        if (!j71.v(scope, previous)) {
            sq.u(node, scope.h);
        }
        node.s = scope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedTransitionScopeElement)) {
            return false;
        }
        return j71.v(this.sharedTransitionScope, ((SharedTransitionScopeElement) obj).sharedTransitionScope);
    }

    @Override
    public final int hashCode() {
        return this.sharedTransitionScope.hashCode();
    }

    @Override
    public final String toString() {
        return "SharedTransitionScopeRootModifierElement(sharedTransitionScope=" + this.sharedTransitionScope + ')';
    }
}
