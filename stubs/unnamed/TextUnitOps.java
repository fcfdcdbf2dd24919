// Stands in for androidx.compose.ui.unit.TextUnit's members under the name TextUnitOps: a TextUnit is a long with the
// unit in bits 32-39 (0 unspecified, 1 sp, 2 em) and the value's float bits below.
package unnamed;

public final class TextUnitOps {
    static final long UNIT_MASK = 0xFF00000000L;
    static final long SP = 0x100000000L;
    static final long EM = 0x200000000L;

    private TextUnitOps() {
    }

    public static boolean isEm(long unit) {
        return (unit & UNIT_MASK) == EM;
    }

    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String format(long unit) {
        long type = unit & UNIT_MASK;
        if (type == SP) {
            return valueOf(unit) + ".sp";
        }
        return type == EM ? valueOf(unit) + ".em" : "Unspecified";
    }
}
