// Stands in for the placement blocks (obfuscated g2) of the layouts that measure a child wider (kind 1) or taller
// (kind 0) by twice a padding and report it without: the child is placed back by the padding, so it reaches past
// both edges.
package unnamed;

public final class g2 implements Fn1 {
    public final nb2 placeable;
    public final int padding;
    public final byte kind;

    public g2(nb2 placeable, int padding, byte kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        mb2.j((mb2) scope, placeable, kind == 1 ? -padding : 0, kind == 0 ? -padding : 0);
        return UnitValue.INSTANCE;
    }
}
