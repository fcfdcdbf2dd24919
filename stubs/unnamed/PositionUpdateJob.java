// Stands in for the suspend lambda that moves a Label to a position, under the name PositionUpdateJob.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PositionUpdateJob implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final Label label;
    private final float x;
    private final float y;

    public PositionUpdateJob(Label label, float x, float y, Continuation continuation) {
        this.label = label;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        label.moveTo(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
