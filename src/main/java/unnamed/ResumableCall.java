/*
 * Continuation frame for BikeCatalogApi.load: resume stores the incoming result in _flow_it, sets
 * the sign bit of the state word, and re-enters load with this same frame.
 */
package unnamed;

public final class ResumableCall extends ContinuationImpl {
    public Object _flow_it;
    public int _flow_stateMachine;
    public final BikeCatalogApi delegate;

    public ResumableCall(BikeCatalogApi bikeCatalogApi, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = bikeCatalogApi;
    }

    @Override
    public final Object resume(Object obj) {
        this._flow_it = obj;
        this._flow_stateMachine = Integer.MIN_VALUE | this._flow_stateMachine;
        return this.delegate.load(this);
    }
}
