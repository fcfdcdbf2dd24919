package unnamed;

/** The search field's keyboard action (kind 2): the search key hides the software keyboard. */
public final class KeyboardCallback implements kt0 {
    public final e53 keyboard;
    public final byte kind;

    public KeyboardCallback(e53 keyboard, byte kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        if (keyboard != null) {
            keyboard.hide();
        }
        return em3.a;
    }
}
