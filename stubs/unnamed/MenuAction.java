package unnamed;

/** Stands in for Compose UI's text context-menu item under the name MenuAction: action is what a click dispatches. */
public final class MenuAction {
    public final Object action;

    public MenuAction(Object action) {
        this.action = action;
    }
}
