// Stands in for androidx.compose.animation.core's MutableTransitionState under the name TransitionState: the
// current and the target state. The Compose stand-in does not animate, so a transition settles (current becomes
// target) when its content composes (see settle).
package unnamed;

public final class TransitionState {
    public final ValueState current;
    public final ValueState target;

    public TransitionState(Object initial) {
        this.current = ComposerSet.createState(initial);
        this.target = ComposerSet.createState(initial);
    }

    /** Ends the transition: current takes the target's value. */
    public void settle() {
        Object t = target.getValue();
        if (!java.util.Objects.equals(current.getValue(), t)) {
            current.setValue(t);
        }
    }
}
