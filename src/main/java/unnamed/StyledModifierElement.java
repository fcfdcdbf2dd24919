/*
 * Modifier element that builds and refreshes a StyledModifierNode from a style, an optional shape
 * and brush, a clip flag, padding and a click action. equals and hashCode decide whether two
 * elements match, and update pushes this element's values onto an existing node.
 */
package unnamed;

final class StyledModifierElement extends NodeElement {
    public final Style style;
    public final ShapeSpec shape;
    public final BrushSpec brush;
    public final boolean clip;
    public final PaddingSpec padding;
    public final ClickAction2 onClick;

    public StyledModifierElement(Style style, ShapeSpec shape, BrushSpec brush, boolean clip, PaddingSpec padding, ClickAction2 onClick) {
        this.style = style;
        this.shape = shape;
        this.brush = brush;
        this.clip = clip;
        this.padding = padding;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                Class c = o.getClass();
                if (StyledModifierElement.class == c) {
                    StyledModifierElement other = (StyledModifierElement) o;
                    // Style and onClick compare by reference, shape and brush null-safely, and
                    // padding with equals. Only the exact class matches, not subclasses.
                    if (style == other.style && EqualityUtil.areEqual(shape, other.shape) && EqualityUtil.areEqual(brush, other.brush) && clip == other.clip && padding.equals(other.padding) && onClick == other.onClick) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        ClickAction2 onClick = this.onClick;
        ShapeSpec shape = this.shape;
        BrushSpec brush = this.brush;
        boolean clip = this.clip;
        PaddingSpec padding = this.padding;
        // The third argument is always false and the fifth is always null; style is assigned
        // separately after construction.
        StyledModifierNode node = new StyledModifierNode(shape, brush, false, clip, null, padding, onClick);
        node.style = style;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        StyledModifierNode node = (StyledModifierNode) modifierNode;
        Style current = node.style;
        Style style = this.style;
        // Layout is invalidated only when the style reference changes, while the other properties
        // go to updateNode every time.
        if (current != style) {
            node.style = style;
            NodeInvalidation.invalidateLayout(node);
        }
        node.updateNode(shape, brush, false, clip, null, padding, onClick);
    }

    @Override
    public final int hashCode() {
        int i = this.style.hashCode() * 31;
        ShapeSpec shape = this.shape;
        int i1 = (i + (shape != null ? shape.hashCode() : 0)) * 31;
        BrushSpec brush = this.brush;
        // A constant false is folded into the hash, matching the fixed false passed to the node.
        // Padding and onClick are dereferenced here, so both must be non-null.
        int combined = FormatUtil.combineBoolean(FormatUtil.combineBoolean((i1 + (brush != null ? brush.hashCode() : 0)) * 31, 31, false), 31, this.clip);
        int withPadding = FormatUtil.combineInt(padding.value, combined, 31);
        return onClick.hashCode() + withPadding;
    }
}
