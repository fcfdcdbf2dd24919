package unnamed;

import java.util.Objects;

/** Stands in for kotlin.Pair under its obfuscated name r72: e is first, f is second; equal when both parts are. */
public final class r72 implements java.io.Serializable {
    public final Object e;
    public final Object f;

    public r72(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof r72)) {
            return false;
        }
        r72 pair = (r72) other;
        return Objects.equals(e, pair.e) && Objects.equals(f, pair.f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
