// Stands in for the enabled state that ChildVisibilityController (activity library) keeps beside its children:
// built on the controller's state source, it holds whether the controller is enabled.
package unnamed;

public final class EnabledState {
    public final ChildVisibilityController controller;
    public final StateSource source;
    public boolean enabled = true;

    public EnabledState(ChildVisibilityController controller, StateSource source) {
        this.controller = controller;
        this.source = source;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
