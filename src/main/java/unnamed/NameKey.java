/*
 * Wraps a string so that equality goes through j71.v on the two values, hashing uses the string's
 * own hash, and printing shows the string unchanged.
 */
package unnamed;

public final class NameKey {
    public final String value;

    public NameKey(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NameKey && j71.v(this.value, ((NameKey) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
