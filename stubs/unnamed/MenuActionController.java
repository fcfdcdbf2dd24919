// Stands in for a top bar menu's controller (its label and its actions) under the name MenuActionController.
package unnamed;

import java.util.List;

public class MenuActionController {
    public final String label;
    public final List actions;

    public MenuActionController(String label, List actions) {
        this.label = label;
        this.actions = actions;
    }
}
