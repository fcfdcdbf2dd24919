/*
 * Keeps an action together with enabled and persistent flags. Each event hands the preference
 * editor straight to whichever action is stored at that moment, because the action and enabled
 * fields can be reassigned.
 */
package unnamed;

public final class ActionNode extends BaseNode implements EventHandlerNode {
    public boolean enabled;
    public final boolean persistent;
    public Action action;

    public ActionNode(boolean enabled, boolean persistent, Action action) {
        this.enabled = enabled;
        this.persistent = persistent;
        this.action = action;
    }

    @Override
    public final void onEvent(PreferenceEditor preferenceEditor) {
        this.action.invoke(preferenceEditor);
    }

    @Override
    public final boolean isPersistent() {
        return this.persistent;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
