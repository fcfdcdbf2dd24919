// Stands in for androidx.compose.animation.core's MutableTransitionState (obfuscated qv1): b is the
// current state, c the target state. No animation runs here, so the current state takes a new target
// at once.
package unnamed;

public final class qv1 {
    public final f82 b;
    public final f82 c;

    public qv1(Object initialState) {
        this.b = new f82(initialState);
        this.c = new f82(initialState) {
            @Override
            public void setValue(Object newValue) {
                super.setValue(newValue);
                qv1.this.b.setValue(newValue);
            }
        };
    }
}
