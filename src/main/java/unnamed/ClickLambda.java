package unnamed;

import com.belverio.sportstergarage.R;

/**
 * Click handlers over a remembered flag, by kind: 23, 24 and 29 close (false), 25, 26 and 27 open (true), 28 flips
 * it. Kind 1 is the fault-code dialog's confirm button, a Close text button that runs the captured action.
 */
public final class ClickLambda implements ClickAction2, ot0 {
    public final Object target;
    public final byte kind;

    public ClickLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ValueState flag = (ValueState) target;
        switch (kind) {
            case 25:
            case 26:
            case 27:
                flag.setValue(Boolean.TRUE);
                break;
            case 28:
                flag.setValue(!((Boolean) flag.getValue()));
                break;
            default:
                flag.setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.VALUE;
    }

    /** Kind 1's content: (composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        ButtonKit.textButton(target, null, Labels.text(R.string.close), composer, 0);
        return UnitValue.VALUE;
    }
}
