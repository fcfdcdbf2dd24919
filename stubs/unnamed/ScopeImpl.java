// Stands in for the receiver scopes and PaddingValues that androidx.compose layouts pass to their content lambdas.
package unnamed;

public final class ScopeImpl implements ComposeScopeImpl, jo2, ColumnScope2, k72, kg1, ItemScope, nw, xp0, rl, dc, InnerPadding {
    static final ScopeImpl INSTANCE = new ScopeImpl();

    private ScopeImpl() {
    }

    /** A scope modifier (weight, align ...) that the View layout does not need. */
    @Override
    public ModifierImpl a(Object modifier) {
        return ModifierImpl.of(modifier);
    }

    /** The bottom padding of the scaffold content: the bars are Views above and below it, so none. */
    @Override
    public float c() {
        return 0.0F;
    }
}
