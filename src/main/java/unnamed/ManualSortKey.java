package unnamed;

/** Sort keys of suggested manuals: kind 1 the kind, kind 2 the id. */
public final class ManualSortKey implements Fn1 {
    public final byte kind;

    public ManualSortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return kind == 1 ? ((ManualEntry) entry).kind : ((ManualEntry) entry).id;
    }
}
