/*
 * Node holding a mutable BiasAlignment; its u0 ignores the argument and returns the node itself.
 */
package unnamed;

public final class SizedNode extends qu1 implements ja2 {
    public BiasAlignment backdrop;

    @Override
    public final Object u0(Object value) {
        return this;
    }
}
