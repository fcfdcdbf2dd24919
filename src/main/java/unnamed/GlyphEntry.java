/*
 * Immutable glyph record of a label, a character code, a flag byte and an extra int. The casts
 * keep only the low 16 bits of code and the low 8 bits of flags, and extra is -1 when it isn't
 * given.
 */
package unnamed;

public final class GlyphEntry {
    public final String label;
    public final char code;
    public final byte flags;
    public final int extra;

    public GlyphEntry(String label, int code, int flags) {
        this.label = label;
        this.code = (char) code;
        this.flags = (byte) flags;
        extra = -1;
    }

    public GlyphEntry(String label, int code, int flags, int extra) {
        this.label = label;
        this.code = (char) code;
        this.flags = (byte) flags;
        this.extra = extra;
    }
}
