/*
 * Element that makes a ValueNode holding value, and on update writes the new value into the
 * existing node instead of making another. Two elements are equal when their values match, and
 * hashCode comes from value alone, so it agrees with equals.
 */
package unnamed;

final class ValueNodeElement extends NodeElement {
    public final ColumnScope2 value;

    public ValueNodeElement(ColumnScope2 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Any other type, including null, is unequal.
        ValueNodeElement valueNodeElement = other instanceof ValueNodeElement ? (ValueNodeElement) other : null;
        if (valueNodeElement == null) {
            return false;
        }
        return Matchers.equal(this.value, valueNodeElement.value);
    }

    @Override
    public final BaseNode create() {
        ValueNode valueNode = new ValueNode();
        valueNode.value = this.value;
        return valueNode;
    }

    @Override
    public final void update(BaseNode baseNode) {
        ((ValueNode) baseNode).value = this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
