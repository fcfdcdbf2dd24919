package unnamed;

/** A list entry row's tap (ComposeContentLambda2's default kind): the entry goes to the sink. */
public final class EntryAction implements ClickAction2 {
    public final EventSink sink;
    public final ListEntry entry;
    public final byte kind;

    public EntryAction(EventSink sink, ListEntry entry, byte kind) {
        this.sink = sink;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sink.navigate(entry);
        return em3.a;
    }
}
