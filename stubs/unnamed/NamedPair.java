// Stands in for kotlin.Pair under the code's name NamedPair (fields name/value; first/second for Kotlin callers).
package unnamed;

import java.util.Objects;

/**
 * Unlike kotlin.Pair, which is Serializable and has component1 and component2, this stub
 * implements neither.
 */
public final class NamedPair<A, B> {
    public final A name;
    public final B value;

    public NamedPair(A name, B value) {
        this.name = name;
        this.value = value;
    }

    public final A getFirst() {
        return this.name;
    }

    public final B getSecond() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NamedPair && Objects.equals(this.name, ((NamedPair) other).name) && Objects.equals(this.value, ((NamedPair) other).value);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.name) * 31 + Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "(" + this.name + ", " + this.value + ")";
    }
}
