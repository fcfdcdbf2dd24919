// Stands in for androidx.compose.foundation's overscroll modifier element under the name LocalDecorator: the modifier
// whose node is an EffectNode.
package unnamed;

public final class LocalDecorator {
    public EffectNode create() {
        return new EffectNode();
    }
}
