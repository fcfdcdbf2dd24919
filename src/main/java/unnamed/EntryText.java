package unnamed;

/** A list entry row's texts (ComposeContentLambda2's default kind): kind 1 its title, kind 2 its subtitle. */
public final class EntryText implements BinaryFunction {
    public final ListEntry entry;
    public final byte kind;

    public EntryText(ListEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.text(kind == 1 ? entry.title : entry.subtitle, null, null, null, 0, null, (gu0) composer);
        return em3.a;
    }
}
