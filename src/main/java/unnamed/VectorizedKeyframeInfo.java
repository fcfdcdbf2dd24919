/*
 * Value holder pairing a VectorValue with an EasingFunction; equality and hash use both, and an
 * arc mode fixed at 0 is folded into the hash and printed by toString.
 */
package unnamed;

public final class VectorizedKeyframeInfo {
    public final VectorValue vectorValue;
    public final EasingFunction easing;

    public VectorizedKeyframeInfo(VectorValue vectorValue, EasingFunction easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VectorizedKeyframeInfo)) return false;
        VectorizedKeyframeInfo otherInfo = (VectorizedKeyframeInfo) other;
        return Objects2.equal(this.vectorValue, otherInfo.vectorValue) &&
            Objects2.equal(this.easing, otherInfo.easing);
    }

    @Override
    public int hashCode() {
        // hashCode dereferences both fields directly, so it requires them to be non-null.
        int result = vectorValue.hashCode();
        result = 31 * result + easing.hashCode();
        // The constant term is the same for every instance, so it never separates two hashes.
        result = 31 * result + Integer.hashCode(0); // ArcMode value
        return result;
    }

    @Override
    public String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + vectorValue +
            ", easing=" + easing + ", arcMode=ArcMode(value=0))";
    }
}
