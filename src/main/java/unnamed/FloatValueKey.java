/*
 * Node element carrying a float value and an optional key. create builds a new ScaledMeasurePolicy
 * holding both fields, and update copies them onto an existing one, so the node always mirrors the
 * latest element. equals and hashCode combine both fields, so two elements with the same value and
 * equal keys compare equal.
 */
package unnamed;

final class FloatValueKey extends NodeElement {
    public final float value;
    public final Object key;

    public FloatValueKey(float value, Object key) {
        this.value = value;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatValueKey) {
            FloatValueKey otherKey = (FloatValueKey) other;
            return otherKey.value == this.value && Objects2.areEqual(otherKey.key, this.key);
        }
        return false;
    }

    @Override
    public final BaseNode create() {
        ScaledMeasurePolicy node = new ScaledMeasurePolicy();
        node.value = this.value;
        node.key = this.key;
        return node;
    }

    @Override
    public final void update(BaseNode baseNode) {
        // The node passed in must be a ScaledMeasurePolicy; any other type throws
        // ClassCastException.
        ScaledMeasurePolicy scaledMeasurePolicy = (ScaledMeasurePolicy) baseNode;
        scaledMeasurePolicy.value = this.value;
        scaledMeasurePolicy.key = this.key;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.value) * 31;
        Object key = this.key;
        return hashCode + (key != null ? key.hashCode() : 0);
    }
}
