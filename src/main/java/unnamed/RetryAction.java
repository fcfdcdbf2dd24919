/*
 * Stateless RetryPolicy: every RetryAction equals every other, hashes to its class name's hash,
 * and prints as "Retry".
 */
package unnamed;

public final class RetryAction extends RetryPolicy {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other != null) {
            Class otherClass = other.getClass();
            if (RetryAction.class == otherClass) return true;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        return RetryAction.class.getName().hashCode();
    }
    @Override
    public final String toString() {
        return "Retry";
    }
}
