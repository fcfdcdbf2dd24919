// Stands in for kotlinx.serialization's SerialKind under the name SerialKindBase: the merged kind objects (e.g.
// DefaultHolder) are told apart by the kind byte they are built with.
package unnamed;

public class SerialKindBase {
    public final byte kind;

    public SerialKindBase(byte kind) {
        this.kind = kind;
    }
}
