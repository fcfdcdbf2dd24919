// Stands in for a merged lambda class (obfuscated h); kind 17 is the rulers block a measured layout passes with its
// size: it provides no rulers (this runtime lays out through Android Views and has none).
package unnamed;

public final class h implements Fn1 {
    public final byte kind;

    public h(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
