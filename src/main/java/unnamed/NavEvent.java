package unnamed;

/**
 * Navigation event a click handler sends on the navigator's channel: the navigation host brings
 * the home tabs back to the front (the milestones live on the garage tab) and, when tab is not negative, selects
 * that tab (the settings' open-workshop link selects the workshop tab).
 */
public final class NavEvent {
    public final int tab;

    public NavEvent() {
        this(-1);
    }

    public NavEvent(int tab) {
        this.tab = tab;
    }
}
