// Stands in for a child callback of ChildVisibilityController (activity library): it is active only while it
// asked to be enabled and its controller is enabled.
package unnamed;

public class ChildCallback {
    public boolean enabledRequested;
    public boolean active;

    public ChildCallback(boolean enabledRequested) {
        this.enabledRequested = enabledRequested;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
