/*
 * Captures the arguments of one MinimalReadingFlags.dateField call and repeats that call each time
 * it is invoked as a two-argument function with a UiComposer and an Integer, always passing the
 * same stored values.
 */
package unnamed;

public final class BindingAction implements BinaryFunction {
    public final String $after;
    public final Modifier3 $modifier;
    public final boolean $isEnabled;
    public final boolean $isVisible;
    public final ClickAction2 $content;
    public final String $foundLocation;
    public final DateFieldColors $onAction;

    public BindingAction(String after, Modifier3 modifier, boolean isEnabled, boolean isVisible, ClickAction2 content, String foundLocation, DateFieldColors onAction, int flags) {
        this.$after = after;
        this.$modifier = modifier;
        this.$isEnabled = isEnabled;
        this.$isVisible = isVisible;
        this.$content = content;
        this.$foundLocation = foundLocation;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        MinimalReadingFlags.dateField(this.$after, this.$modifier, this.$isEnabled, this.$isVisible, this.$content, this.$foundLocation, this.$onAction, (UiComposer) obj, FlagUtils.updateChangedFlags(49));
        return UnitResult.INSTANCE;
    }
}
