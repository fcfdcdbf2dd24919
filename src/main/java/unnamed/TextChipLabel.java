/*
 * Draws a chip label from the stored text.
 */
package unnamed;

/** A chip's label (kind 6): the text itself. */
public final class TextChipLabel implements pt0 {
    public final String text;
    public final byte kind;

    public TextChipLabel(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // Only text and composer vary; the other arguments are fixed defaults, and kind is not
        // read here.
        ef3.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return em3.a;
    }
}
