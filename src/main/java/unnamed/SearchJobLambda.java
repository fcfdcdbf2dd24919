/*
 * Takes a query, pack, scope, continuation and kind but keeps none of them; invoking it just
 * returns UnitValue.INSTANCE.
 */
package unnamed;

/** The troubleshooter's search (ComposeLambda kind 1). */
public final class SearchJobLambda implements Fn2 {
    public SearchJobLambda(MutableStateValue query, Pack pack, MutableStateValue scope, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
