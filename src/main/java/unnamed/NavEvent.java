package unnamed;

/**
 * Navigation event a click handler sends on the navigator's channel: the navigation host brings
 * the home tabs back to the front (the milestones live on the garage tab).
 */
public final class NavEvent {
}
