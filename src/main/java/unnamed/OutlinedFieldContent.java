/*
 * Captures the arguments of an outlined field render call so it can run later as a two-argument
 * function given a Composer. invoke forwards the stored modifier, flags, placeholder, actions and
 * colors in a fixed order to OutlinedFieldContentKt.render with change flags derived by FlagUtils.
 */
package unnamed;

public final class OutlinedFieldContent implements BinaryFunction {
    public final ModifierChain modifier;
    public final boolean enabled;
    public final boolean isError;
    public final boolean hasError;
    public final String placeholder;
    public final ClickAction2 hint;
    public final ClickAction2 fieldIcon;
    public final ClickAction2 clickAction;
    public final DatePickerColors control;

    public OutlinedFieldContent(ModifierChain modifier, boolean enabled, boolean isError, boolean hasError,
                                String placeholder, ClickAction2 hint, ClickAction2 fieldIcon,
                                ClickAction2 clickAction, DatePickerColors control, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.isError = isError;
        this.hasError = hasError;
        this.placeholder = placeholder;
        this.hint = hint;
        this.fieldIcon = fieldIcon;
        this.clickAction = clickAction;
        this.control = control;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Only the first argument is read and must be a Composer; the second is ignored.
        Composer composer = (Composer) o;
        int changedFlags = FlagUtils.updateChangedFlags(7);
        OutlinedFieldContentKt.render(
                this.modifier,
                this.enabled,
                this.isError,
                this.hasError,
                this.placeholder,
                this.hint,
                this.fieldIcon,
                this.clickAction,
                this.control,
                composer,
                changedFlags
        );
        // Returns Unit so the call fits a function that yields a value.
        return Unit.INSTANCE;
    }
}
