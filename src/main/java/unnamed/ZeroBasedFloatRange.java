/*
 * Float range from zero up to end. Any end that fails 0 <= end, including NaN, makes the range
 * empty. equals and hashCode treat all empty ranges as one value.
 */
package unnamed;

public final class ZeroBasedFloatRange {
    public final float end;

    public ZeroBasedFloatRange(float end) {
        this.end = end;
    }

    @Override // java.lang.Object
    public String toString() {
        return "0.0.." + this.end;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj instanceof ZeroBasedFloatRange) {
            // True when both ends fail 0 <= end, or when the ends are equal. Example: ends -1 and
            // -5 are equal, while 2 and 3 are not.
            if (!(0.0f <= this.end || 0.0f <= ((ZeroBasedFloatRange) obj).end) || this.end == ((ZeroBasedFloatRange) obj).end) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // All empty ranges share the hash -1, which matches how equals treats them.
        if (!(0.0f <= this.end)) {
            return -1;
        }
        return (Float.hashCode(0.0f) * 31) + Float.hashCode(this.end);
    }
}
