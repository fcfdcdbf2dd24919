/*
 * Describes a toggle thumb node by its interaction source, checked flag and animation spec: create
 * builds a new ToggleNode from these values, and update copies them onto an existing one. equals
 * and hashCode use the same three fields. The node's initial offset and size start as NaN, and
 * update builds their animatables only once those values are numbers.
 */
package unnamed;

final class ThumbElement extends NodeElement {
    public final ClickHandler interactionSource;
    public final boolean checked;
    public final ColorState animationSpec;

    public ThumbElement(ClickHandler clickHandler, boolean z, ColorState colorState) {
        this.interactionSource = clickHandler;
        this.checked = z;
        this.animationSpec = colorState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbElement)) {
            return false;
        }
        ThumbElement thumbElement = (ThumbElement) obj;
        return Objects2.equals(this.interactionSource, thumbElement.interactionSource) && this.checked == thumbElement.checked && this.animationSpec.equals(thumbElement.animationSpec);
    }

    @Override
    public final BaseNode create() {
        ToggleNode toggleNode = new ToggleNode();
        toggleNode.interactionSource = this.interactionSource;
        toggleNode.checked = this.checked;
        toggleNode.animationSpec = this.animationSpec;
        // NaN marks the initial offset and size as not yet known, and update tests for it before
        // creating animatables.
        toggleNode.initialOffset = Float.NaN;
        toggleNode.initialSize = Float.NaN;
        return toggleNode;
    }

    @Override
    public final void update(BaseNode baseNode) {
        ToggleNode toggleNode = (ToggleNode) baseNode;
        toggleNode.interactionSource = this.interactionSource;
        boolean zT = toggleNode.checked;
        boolean z = this.checked;
        // Scaffold.invalidate is called only when checked actually flips, so the comparison must
        // come before the new value overwrites the old one.
        if (zT != z) {
            Scaffold.invalidate(toggleNode);
        }
        toggleNode.checked = z;
        toggleNode.animationSpec = this.animationSpec;
        // Each animatable is made at most once, and only after its initial value is a number; a
        // node whose initial size is still NaN keeps a null animatable.
        if (toggleNode.sizeAnimatable == null && !Float.isNaN(toggleNode.initialSize)) {
            toggleNode.sizeAnimatable = ModifierSupport.animatableOf(toggleNode.initialSize);
        }
        if (toggleNode.offsetAnimatable != null || Float.isNaN(toggleNode.initialOffset)) {
            return;
        }
        toggleNode.offsetAnimatable = ModifierSupport.animatableOf(toggleNode.initialOffset);
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + FormatUtil.hashBoolean(this.interactionSource.hashCode() * 31, 31, this.checked);
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ")";
    }
}
