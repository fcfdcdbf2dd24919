package unnamed;

/** The list key of a pack entry row (ListSectionContent tag 0, kind 27): the entry itself. */
public final class KeyLambda implements kt0 {
    public final byte kind;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        return item;
    }
}
