/*
 * Immutable wheel-scroll sample that pairs a scroll value with a time and a flag. merge folds two
 * samples into a new one. equals and toString handle the value through ScrollValue helpers, while
 * hashCode hashes the raw long.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Adds the values with ScrollValue.add and keeps the later of the two times. It keeps this
     * sample's shouldApplyImmediately and ignores the other's. Example: times 100 and 120 merge to
     * 120. Neither input changes.
     */
    public final MouseWheelScrollDelta merge(MouseWheelScrollDelta other) {
        return new MouseWheelScrollDelta(
                ScrollValue.add(value, other.value),
                Math.max(timeMillis, other.timeMillis),
                shouldApplyImmediately
        );
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof MouseWheelScrollDelta))
            return false;
        MouseWheelScrollDelta other = (MouseWheelScrollDelta) object;
        if (!ScrollValue.equal(value, other.value))
            return false;
        if (timeMillis != other.timeMillis)
            return false;
        if (shouldApplyImmediately != other.shouldApplyImmediately)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three fields with the usual multiply-by-31 scheme.
        int result = Long.hashCode(value);
        result = 31 * result + Long.hashCode(timeMillis);
        result = 31 * result + Boolean.hashCode(shouldApplyImmediately);
        return result;
    }

    @Override
    public String toString() {
        return "MouseWheelScrollDelta(" +
                "value=" + ScrollValue.format(value) + ", " +
                "timeMillis=" + timeMillis + ", " +
                "shouldApplyImmediately=" + shouldApplyImmediately +
                ")";
    }
}
