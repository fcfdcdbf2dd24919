// Stands in for androidx.compose.ui.unit.IntSize boxed (obfuscated c61): width in the upper 32 bits of a, height in the lower.
package unnamed;

public final class c61 {
    public final long a;

    public c61(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c61 && ((c61) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
