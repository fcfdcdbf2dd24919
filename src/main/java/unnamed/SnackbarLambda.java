/*
 * Renders the host's current message as text when one is present, and nothing otherwise, returning
 * the unit value either way.
 */
package unnamed;

/** Kind 1: the garage page's snackbar host: the latest message, if any. */
public final class SnackbarLambda implements ot0 {
    public final MessageHost messages;
    public final byte kind;

    public SnackbarLambda(MessageHost messages, byte kind) {
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Reads the value once, so the null check and the render see the same message.
        Object message = messages.current.getValue();
        if (message != null) {
            MaterialViews.text(message, null, null, null, 0, null, (gu0) composer);
        }
        return UnitValue.VALUE;
    }
}
