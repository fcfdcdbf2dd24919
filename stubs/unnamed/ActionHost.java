package unnamed;

/** Stands in for Compose UI's text toolbar host under the name ActionHost: dispatcher receives the clicked item's action. */
public final class ActionHost {
    public final Dispatcher dispatcher;

    public ActionHost(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Runs a menu item's action. */
    public interface Dispatcher {
        void dispatch(Object action);
    }
}
