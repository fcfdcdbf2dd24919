/*
 * Modifier node that hands pointer input to a PointerTask built around a handler referring back to
 * this node. It records the focus flag when focus changes and reports padding insets computed from
 * the node's density.
 */
package unnamed;

public final class PaddingNode extends DelegatingNode implements PointerInputNode, DrawNode, LayoutModifierNode {
    public ClickAction2 bias;
    public boolean delegate;
    public final PointerTask focused;

    public PaddingNode(ClickAction2 clickAction2) {
        this.bias = clickAction2;
        PointerInputHandler pointerInputHandler = new PointerInputHandler(this, (byte) 2);
        PointerEvent obj = PointerInputKt.pointerInputKey;
        PointerTask pointerTask = new PointerTask(null, null, pointerInputHandler);
        // The task is registered as a delegate and also kept in focused, so onMeasure and onReset
        // reach that same instance.
        delegate(pointerTask);
        this.focused = pointerTask;
    }

    @Override
    public final void onMeasure(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long j) {
        this.focused.onMeasure(pointerEvent, pointerEventPass, j);
    }

    @Override
    public final void onFocusChanged(FocusState focusState) {
        // The delegate field holds only the latest focus state.
        this.delegate = focusState.isFocused();
    }

    @Override
    public final void onReset() {
        this.focused.onReset();
    }

    @Override
    public final long calculatePadding() {
        Placeholder modalPadding = Objects2.placeholder;
        UnitConverter density = NodeUtils.requireNode(this).density;
        modalPadding.getClass();
        int modalDefaults = Defaults.DEFAULT;
        // Packs the pixel values of 10, 40, 10 and 40, in that argument order, converted with the
        // node's density.
        return FlagUtils.packInsets(density.toPx(10.0f), density.toPx(40.0f), density.toPx(10.0f), density.toPx(40.0f));
    }
}
