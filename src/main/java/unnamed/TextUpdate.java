package unnamed;

/**
 * A text field's onValueChange that stores the typed text in its state: kinds 3, 4 and 5 are the customer's name,
 * phone and address fields (HomeScreen kind 3).
 */
public class TextUpdate implements kt0 {
    public final nv1 state;
    public final byte kind;

    public TextUpdate(nv1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object text) {
        ((String) text).getClass();
        state.setValue(text);
        return em3.a;
    }
}
