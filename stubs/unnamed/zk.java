// Stands in for androidx.compose.foundation's BorderModifierNodeElement(width, brush, shape) under its obfuscated name
// zk: like border (zq1.p) here, it adds nothing to the view.
package unnamed;

public final class zk extends ModifierImpl {
    public zk(float width, Object brush, Object shape) {
        super(new Object[0][]);
    }
}
