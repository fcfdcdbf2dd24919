// Stands in for kotlinx.serialization's SerialKind under the name SerialKindBase: the merged kind objects (e.g.
// DefaultHolder) are told apart by the kind byte they are built with.
package unnamed;

public class SerialKindBase {
    public final byte kind;

    public SerialKindBase(byte kind) {
        this.kind = kind;
    }

    /** The served kind this one stands for: 6 is ENUM (DefaultHolder.DEFAULT, the kind of JsonNull's descriptor). */
    public kotlinx.serialization.descriptors.SerialKind real() {
        if (kind == 6) {
            return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
        }
        throw new IllegalArgumentException("no serial kind known for kind byte " + kind);
    }
}
