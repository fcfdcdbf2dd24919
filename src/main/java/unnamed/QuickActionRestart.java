/*
 * Repeats the call to BikeScreens.QuickActionButton with the icon, label, click action, modifier
 * and change flags kept from the first call. It passes the composer it is given, sets the low bit
 * of changed and ignores its second argument.
 */
package unnamed;

/** The restart of BikeScreens.QuickActionButton. */
public final class QuickActionRestart implements ot0 {
    public final VectorIcon icon;
    public final String label;
    public final ClickAction2 onClick;
    public final UiModifier modifier;
    public final int changed;

    public QuickActionRestart(VectorIcon icon, String label, ClickAction2 onClick, UiModifier modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        BikeScreens.QuickActionButton(icon, label, onClick, modifier, (UiComposer) composer, changed | 1);
        return UnitValue.VALUE;
    }
}
