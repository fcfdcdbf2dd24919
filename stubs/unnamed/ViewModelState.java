// Stands in for the per-entry state of navigation's view-model-store entry decorator under the name ViewModelState:
// the reference count of each key whose view models the entry keeps (CallbackLambda kinds 22 and 23 count them).
package unnamed;

public final class ViewModelState {
    public final hv1 refCounts = new hv1();
}
