// Stands in for androidx.lifecycle's LifecycleOwner as the lifecycle effect (CallbackLambda kind 21) reads it
// (getState is getLifecycle).
package unnamed;

public interface LifecycleSource {
    kj1 getState();
}
