package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the navigation back stack holder (navigation3's back stack with its navigator):
 * the keys of the screens opened, the last one shown, and a stream of navigation events for the
 * host that shows them. The key on top is also a state, so a change re-runs the composition.
 */
public class NavController implements ScreenNavigator {
    public final List<Object> backStack = new ArrayList<>();
    public final NavEvents events = new NavEvents();
    public final f82 top;

    public NavController(Object startKey) {
        backStack.add(startKey);
        top = new f82(startKey, xy1.v);
    }

    /** Opens the screen of the key on top of the current one. */
    public final void navigate(Object key) {
        backStack.add(key);
        top.setValue(key);
    }

    /** Closes the current screen; the first one stays. */
    public final void navigateBack() {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
        top.setValue(currentKey());
    }

    /** Closes every screen above the first one. */
    public final void clearToFirst() {
        while (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
        top.setValue(currentKey());
    }

    public final Object currentKey() {
        return backStack.get(backStack.size() - 1);
    }
}
