package unnamed;

/** Runs the troubleshooter's search into its results state (ComposeLambda kind 1). */
public final class EffectJobLambda implements Fn2 {
    public EffectJobLambda(Fn2 search, MutableStateValue results, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
