package unnamed;

/** A pack entry row's tap (ComposeContentLambda2 kind 1): the entry goes to the sink. */
public final class PackAction implements ClickAction2 {
    public final PackEntry entry;
    public final EventSink sink;
    public final Navigator navigator;
    public final byte kind;

    public PackAction(PackEntry entry, EventSink sink, Navigator navigator, byte kind) {
        this.entry = entry;
        this.sink = sink;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sink.navigate(entry);
        return em3.a;
    }
}
