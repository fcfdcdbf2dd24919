/*
 * Stateless singleton layout modifier. getWidthIndex null-checks its scope through getClass and
 * then always returns -1; getProvider returns the default provider.
 */
package unnamed;

public final class NoOpLayoutNode extends LayoutNodeModifier {
    public static final NoOpLayoutNode INSTANCE = new NoOpLayoutNode();
    public static final LayoutProvider filter = ProviderDefaults.DEFAULT;

    @Override
    public final int getWidthIndex(IntrinsicScope intrinsicScope) {
        intrinsicScope.getClass();
        return -1;
    }

    @Override
    public final LayoutProvider getProvider() {
        return filter;
    }
}
