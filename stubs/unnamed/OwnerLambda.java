// Stands in for the LifecycleEventObserver of androidx.lifecycle.compose's lifecycle effects under the name
// OwnerLambda: kind 1 records each event's target state in the effect scope and runs it.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class OwnerLambda implements LifecycleEventObserver {
    public final zy owner;
    public final byte kind;

    public OwnerLambda(zy owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        owner.f = event.getTargetState();
        owner.a();
    }
}
