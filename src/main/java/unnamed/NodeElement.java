/*
 * Describes a modifier through seven captured values. createNode builds a fresh ElementNode from
 * them. updateNode pushes the same seven values into an existing ElementNode instead of replacing
 * it, so both methods must pass the fields in the same order. equals and hashCode compare and fold
 * all seven.
 */
package unnamed;

final class NodeElement extends ModifierElement {
    public final ShapeSpec shape;
    public final AlignmentSpec alignment;
    public final boolean onTouchOutside;
    public final boolean onFullyDrawn;
    public final String onAccept;
    public final ArrangementSpec widget;
    public final ClickAction2 provider;

    public NodeElement(ShapeSpec shape, AlignmentSpec alignment, boolean onTouchOutside, boolean onFullyDrawn, String onAccept, ArrangementSpec widget, ClickAction2 provider) {
        super();
        this.shape = shape;
        this.alignment = alignment;
        this.onTouchOutside = onTouchOutside;
        this.onFullyDrawn = onFullyDrawn;
        this.onAccept = onAccept;
        this.widget = widget;
        this.provider = provider;
    }

    @Override
    public final ModifierNode createNode() {
        return new ElementNode(this.shape, this.alignment, this.onTouchOutside, this.onFullyDrawn, this.onAccept, this.widget, this.provider);
    }

    @Override
    public final void updateNode(ModifierNode node) {
        // The cast requires the node to have been produced by this class's createNode.
        ElementNode elementNode = (ElementNode) node;
        elementNode.update(this.shape, this.alignment, this.onTouchOutside, this.onFullyDrawn, this.onAccept, this.widget, this.provider);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                if (NodeElement.class == otherClass) {
                    NodeElement element = (NodeElement) other;
                    // Six fields use CoreUtil.areEqual, but provider is compared by reference, so
                    // two elements with equal but distinct providers are unequal.
                    if (CoreUtil.areEqual(this.shape, element.shape) && CoreUtil.areEqual(this.alignment, element.alignment) && this.onTouchOutside == element.onTouchOutside && this.onFullyDrawn == element.onFullyDrawn && CoreUtil.areEqual(this.onAccept, element.onAccept) && CoreUtil.areEqual(this.widget, element.widget) && this.provider == element.provider) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        ShapeSpec shape = this.shape;
        // A null shape, alignment, onAccept or widget each contributes 0; widget is hashed through
        // its int value.
        int result = (shape != null ? shape.hashCode() : 0) * 31;
        AlignmentSpec alignment = this.alignment;
        result = FormatUtil.hashBoolean(FormatUtil.hashBoolean((result + (alignment != null ? alignment.hashCode() : 0)) * 31, 31, this.onTouchOutside), 31, this.onFullyDrawn);
        String onAccept = this.onAccept;
        result = (result + (onAccept != null ? onAccept.hashCode() : 0)) * 31;
        ArrangementSpec widget = this.widget;
        result = (result + (widget != null ? Integer.hashCode(widget.value) : 0)) * 31;
        // provider is added last without a null check, so hashCode needs a non-null provider.
        return this.provider.hashCode() + result;
    }
}
