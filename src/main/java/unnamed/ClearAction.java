package unnamed;

import com.belverio.sportstergarage.R;

/**
 * A dialog's button, by kind: 14 the home schedule dialog's Close, which clears the selected job;
 * 6, 7 and 8 the Cancel of the document, fill and date dialogs (DateSectionKt), which runs their
 * dismiss action.
 */
public final class ClearAction implements BinaryFunction {
    public final Object target;
    public final byte kind;

    public ClearAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object onClick;
        String label;
        if (this.kind == 14) {
            onClick = new ResetAction((MutableState) target, (byte) 17);
            label = StringRes.stringResource(R.string.close, composer);
        } else {
            onClick = (ClickAction2) target;
            label = StringRes.stringResource(R.string.cancel, composer);
        }
        ButtonKit.textButton(onClick, null, true, (Fn2) (c, ch) -> {
            UiText.show(label, c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
