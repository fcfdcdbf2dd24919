/*
 * KeyValueHolder that returns the key and value Actions it was built with, and also keeps a cy
 * value passed in at construction.
 */
package unnamed;

public final class KeyValuePair implements KeyValueHolder {
    public final Action key;
    public final Action value;
    public final cy extra;

    public KeyValuePair(Action key, Action value, cy extra) {
        this.key = key;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Action getKey() {
        return this.key;
    }

    @Override
    public final Action getValue() {
        return this.value;
    }
}
