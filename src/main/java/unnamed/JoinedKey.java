/*
 * Two-part key pairing an Integer with any object. Equality needs both parts to match, and the
 * hash combines both, so it works as a map key.
 */
package unnamed;

public final class JoinedKey {
    public final Integer containsKey;
    public final Object equals;

    public JoinedKey(Integer num, Object obj) {
        this.containsKey = num;
        this.equals = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) obj;
        // containsKey must be non-null, because equals is called on it directly.
        return this.containsKey.equals(joinedKey.containsKey) && Objects2.equal(this.equals, joinedKey.equals);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.containsKey.hashCode();
        Object obj = this.equals;
        // An enum second part hashes by its ordinal, another object by hashCode, and null as 0.
        // For example, Integer 2 with an enum of ordinal 1 gives 2*31+1 = 63.
        return (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0) + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.containsKey + ", right=" + this.equals + ")";
    }
}
