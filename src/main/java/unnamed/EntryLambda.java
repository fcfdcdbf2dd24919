/*
 * Composes one text for a list entry row: either the entry's id or a fixed label, chosen by kind.
 */
package unnamed;

/** A list entry row's other texts (ComposeContentLambda2's default kind): kind 14 its id, kind 15 the list's label. */
public final class EntryLambda implements BinaryFunction {
    public final ListEntry entry;
    public final ObservableValue state;
    public final String label;
    public final byte kind;

    public EntryLambda(ListEntry entry, ObservableValue state, byte kind) {
        this.entry = entry;
        this.state = state;
        this.label = null;
        this.kind = kind;
    }

    public EntryLambda(byte kind, ListEntry entry, String label, boolean unused) {
        this.entry = entry;
        this.state = null;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 14 shows String.valueOf(entry.id), and any other kind shows label. Only the
        // four-argument constructor sets label; the three-argument one leaves it null.
        MaterialViews.text(kind == 14 ? String.valueOf(entry.id) : label, null, null, null, 0, null, (gu0) composer);
        return em3.a;
    }
}
