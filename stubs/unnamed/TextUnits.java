// Part of the Compose stand-in: reads the packed TextUnit values (sp) that the decompiled calls pass as long.
package unnamed;

final class TextUnits {
    private TextUnits() {
    }

    /** The number of a packed TextUnit (sp or em): the low 32 bits hold the float. */
    static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
