/*
 * Wraps a ChildVisibilityController, and collapse turns it off by calling setEnabled(false).
 */
package unnamed;

public final class ToggleHolder {
    public final ChildVisibilityController controller;

    public ToggleHolder(ToggleOwner toggleOwner, ChildVisibilityController childVisibilityController) {
        this.controller = childVisibilityController;
    }

    public final void collapse() {
        this.controller.setEnabled(false);
    }
}
