// Stands in for androidx.compose.runtime's Recomposer under the name mi2: d is the state lock, f the close cause and v
// the state (j sets it, ignoring the expected value).
package unnamed;

public class mi2 {
    public final Object d = new Object();
    public Throwable f;
    public final StateRef v = new StateRef(ki2.Inactive);

    /** A MutableStateFlow of the state: j(expect, update) sets it. */
    public static final class StateRef {
        public volatile Object value;

        StateRef(Object value) {
            this.value = value;
        }

        public void j(Object expect, Object update) {
            value = update;
        }
    }
}
