package unnamed;

/**
 * Stands in for the Compose UI modifier base that NoOpLayoutNode extends (the first commit has it extend
 * LayoutModifierBase, a final holder of composables): a node that gives an intrinsic width index for a scope
 * and the provider it reads from.
 */
public abstract class LayoutNodeModifier {
    public abstract int getWidthIndex(IntrinsicScope intrinsicScope);

    public abstract LayoutProvider getProvider();
}
