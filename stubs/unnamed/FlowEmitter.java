// Stands in for androidx.compose.foundation.gestures.FlingBehavior under the name FlowEmitter: collect is
// performFling(scrollScope, initialVelocity) with its continuation, giving the velocity left.
package unnamed;

public interface FlowEmitter {
    Object collect(FlowCollector3 scrollScope, float initialVelocity, Continuation3 continuation);
}
