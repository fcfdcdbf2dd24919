package unnamed;

import com.belverio.sportstergarage.R;

/** A dialog's dismiss button (kind 3 the bike page's delete dialog, 4 its edit dialog): Cancel closes it. */
public final class Restarter implements ot0 {
    public final nv1 open;
    public final byte kind;

    public Restarter(nv1 open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ButtonKit.textButton((zs0) () -> {
            open.setValue(Boolean.FALSE);
            return UnitValue.VALUE;
        }, null, Labels.text(R.string.cancel), composer, 0);
        return UnitValue.VALUE;
    }
}
