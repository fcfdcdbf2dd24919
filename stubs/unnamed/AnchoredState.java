// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState under the name AnchoredState: the value it
// rests at, and snapTo, which moves there at once.
package unnamed;

public class AnchoredState {
    public Object currentValue;

    public AnchoredState(Object initialValue) {
        this.currentValue = initialValue;
    }

    /** Where the state is heading: a SettledAnchor when no drag or animation is under way. */
    public Object currentTarget() {
        return new SettledAnchor(currentValue);
    }

    public void snapTo(Object value) {
        currentValue = value;
    }
}
