// Stands in for the children list of an activity-library controller (ChildVisibilityController): its callbacks
// and whether the controller is enabled.
package unnamed;

import java.util.ArrayList;

public final class ChildrenState {
    public final ChildVisibilityController controller;
    public final ArrayList children = new ArrayList();
    public boolean enabled = true;

    public ChildrenState(ChildVisibilityController controller) {
        this.controller = controller;
    }
}
