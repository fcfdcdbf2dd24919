// Stands in for the placement blocks (obfuscated o5; kinds 1 and 3 here) that place the measured child at the
// layout's origin (placeRelative(placeable, 0, 0)).
package unnamed;

public final class o5 implements Fn1 {
    public final nb2 placeable;
    public final byte kind;

    public o5(nb2 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        mb2.l((mb2) scope, placeable, 0.0F, 0.0F);
        return UnitValue.INSTANCE;
    }
}
