/*
 * Dispatches three layout actions by kind over a shared ActionState. Kind 0 finds or creates the
 * LayoutController cached on the node passed as first, stores it in the state, resets it and syncs
 * its view state. Kind 1 sets the controller's style, and any other kind hands the node an
 * ActionNode built from the controller. Kinds 1 and above read the controller that kind 0 stores
 * in actionState.controller, so kind 0 must have run first for that state.
 */
package unnamed;

public final class ActionHandler implements BinaryFunction {
    public final byte kind;
    public final ActionState state;

    public ActionHandler(ActionState actionState, byte kind) {
        this.kind = kind;
        this.state = actionState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ActionState actionState = this.state;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ViewState viewState = actionState.viewState;
                zd1 node = (zd1) first;
                LayoutController ne = node.L;
                // The controller is created once per node and cached in its L field, so later kind
                // 0 calls on the same node reuse it.
                if (ne == null) {
                    ne = new LayoutController(node, viewState);
                    node.L = ne;
                }
                actionState.controller = ne;
                actionState.getController().reset();
                LayoutController controller = actionState.getController();
                // Only a changed view state leads to invalidate(false) and the zd1.Z call; an
                // identical one leaves the freshly reset controller as it is.
                if (controller.viewState != viewState) {
                    controller.viewState = viewState;
                    controller.invalidate(false);
                    zd1.Z(controller.node, false, 7);
                }
                return unit;
            }
            case 1:
                actionState.getController().style = (Styles) second;
                return unit;
            default: {
                zd1 node = (zd1) first;
                BinaryFunction content = (BinaryFunction) second;
                LayoutController controller = actionState.getController();
                // The controller's text is read at this call, so the ActionNode gets the text as
                // it stands now.
                String text = controller.text;
                node.g0(new ActionNode(controller, content, text));
                return unit;
            }
        }
    }
}
