// Stands in for the BiFunction adapter of a kotlin function under its obfuscated name gm3: kind 0 adds two counts (Integer::sum).
package unnamed;

public final class gm3 implements java.util.function.BiFunction<Object, Object, Object> {
    public final byte kind;

    public gm3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object a, Object b) {
        return ((Number) a).intValue() + ((Number) b).intValue();
    }
}
