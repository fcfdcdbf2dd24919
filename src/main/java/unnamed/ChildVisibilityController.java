/*
 * Pushes an enabled flag down to child callbacks and then to a state holder built from a
 * StateSource.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildVisibilityController {
    public zs0 listener;
    public final EnabledState stateHolder;
    public final ChildrenState childrenState;

    public ChildVisibilityController(final StateSource source) {
        this.childrenState = new ChildrenState(this);
        this.stateHolder = new EnabledState(this, source);
    }

    public final void setEnabled(final boolean b) {
        final ChildrenState childrenState = this.childrenState;
        childrenState.enabled = b;
        final ArrayList children = childrenState.children;
        final int size = children.size();
        int i = 0;
        while (i < size) {
            final Object o = children.get(i);
            i++;
            final ChildCallback child = (ChildCallback) o;
            // A child becomes active only when it asked to be and the controller is enabled, so
            // disabling deactivates every child without clearing its enabledRequested.
            child.setActive(child.enabledRequested && b);
        }
        this.stateHolder.setEnabled(b);
    }
}
