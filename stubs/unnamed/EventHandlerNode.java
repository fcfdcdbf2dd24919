package unnamed;

/** Stands in for a library modifier-node interface under the name EventHandlerNode: a node that takes each event in onEvent and reports whether it is enabled and whether it persists. */
public interface EventHandlerNode {
    void onEvent(PreferenceEditor editor);

    boolean isPersistent();

    boolean isEnabled();
}
