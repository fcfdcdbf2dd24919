package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the navigation back stack holder (navigation3's back stack with its navigator):
 * the keys of the screens opened, the last one shown, and a stream of navigation events for the
 * host that shows them.
 */
public class NavController {
    public final List<Object> backStack = new ArrayList<>();
    public final NavEvents events = new NavEvents();

    public NavController(Object startKey) {
        backStack.add(startKey);
    }

    /** Opens the screen of the key on top of the current one. */
    public final void navigate(Object key) {
        backStack.add(key);
    }

    /** Closes the current screen; the first one stays. */
    public final void navigateBack() {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }

    public final Object currentKey() {
        return backStack.get(backStack.size() - 1);
    }
}
