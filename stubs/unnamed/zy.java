// Stands in for the scope of androidx.lifecycle.compose's lifecycle effects under the name zy: f is the lifecycle
// state last seen, and a() hands it to the effect (onState).
package unnamed;

import androidx.lifecycle.Lifecycle;

public class zy {
    public Lifecycle.State f = Lifecycle.State.INITIALIZED;
    public final kotlin.jvm.functions.Function1<Object, Object> onState;

    public zy(kotlin.jvm.functions.Function1<Object, Object> onState) {
        this.onState = onState;
    }

    public void a() {
        if (onState != null) {
            onState.invoke(f);
        }
    }
}
