/*
 * Value object carrying a failure reason, with equality and hash based only on that string. reason
 * must be non-null, because hashCode and equals call methods on it.
 */
package unnamed;

public final class BrokenResult implements ContextHolder {
    public final String reason;

    public BrokenResult(String reason) {
        this.reason = reason;
    }

    @Override
    public final String toString() {
        return "Broken(reason=" + this.reason + ")";
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrokenResult)) {
            return false;
        }
        return this.reason.equals(((BrokenResult) other).reason);
    }
}
