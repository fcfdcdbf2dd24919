package unnamed;

/** ComposeLambda kind 3's content of one chain item. */
public final class ChainItemLambda implements Fn2 {
    public ChainItemLambda(ChainItem item, ContentChain chain, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
