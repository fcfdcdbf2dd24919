package unnamed;

/**
 * A key and a text handed on together, tagged with the kind of the change (LambdaAdapter's kind 3
 * sends kind 25).
 */
public final class TaggedPair {
    public final int kind;
    public final Object key;
    public final Object text;

    public TaggedPair(int kind, Object key, Object text) {
        this.kind = kind;
        this.key = key;
        this.text = text;
    }
}
