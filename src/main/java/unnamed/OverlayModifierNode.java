/*
 * Draw node that hands drawing to its OverlayContent unless suppressed, supplies ShapeUtil.DEFAULT
 * as its value and asks to be invalidated automatically.
 */
package unnamed;

public final class OverlayModifierNode extends NodeBase implements ValueProvider, DrawModifierNode {
    public OverlayContent content;
    public boolean suppressed;

    @Override
    public final void draw(PreferenceEditor cacheHolder) {
        // While suppressed nothing is drawn and content is not touched.
        if (this.suppressed) {
            return;
        }
        this.content.apply(cacheHolder);
    }

    @Override
    public final Object provide() {
        return ShapeUtil.DEFAULT;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }
}
