// Stands in for androidx.compose.ui.unit.IntOffset boxed (obfuscated u51): x in the upper 32 bits of a, y in the lower;
// c is IntOffset.minus.
package unnamed;

public final class u51 {
    public final long a;

    public u51(long packed) {
        this.a = packed;
    }

    public static long c(long offset, long other) {
        int x = (int) (offset >> 32) - (int) (other >> 32);
        int y = (int) offset - (int) other;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u51 && ((u51) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
