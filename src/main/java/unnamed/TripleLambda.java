/*
 * A single lambda class covers three bike-page jobs, picked by kind, and casts its three captures
 * to suit that kind. The restart entry i forwards to g. Kind 3 lays out back, edit and delete icon
 * buttons in one horizontal row; the last two set their Boolean states to true. Kind 4 reruns
 * StatTile with the saved flags. Any other kind draws three text fields bound to the year, plate
 * and VIN drafts.
 */
package unnamed;

import com.belverio.sportstergarage.R;

/**
 * Lambdas of the bike page with three captures, by kind: 3 the top bar (back, edit, delete), 4 the restart of
 * StatTile (value, label, modifier, changed), 5 the edit dialog's fields (year, plate, VIN drafts).
 */
public final class TripleLambda implements ComposeLambda3, ot0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public TripleLambda(Object first, Object second, Object third, byte kind) {
        // This constructor leaves changed at 0; only kind 4 reads it.
        this(first, second, third, 0, kind);
    }

    public TripleLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // g never reads its scope argument, so passing null is harmless.
        return g(null, composer, changedArg);
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        gu0 composer = (gu0) composerArg;
        switch (kind) {
            case 3: {
                de navigation = (de) first;
                nv1 editOpen = (nv1) second;
                nv1 deleteOpen = (nv1) third;
                // The three buttons are created between startContainer and endContainer, which
                // places them in the one horizontal row; endContainer must follow to close it.
                android.widget.LinearLayout row = composer.startContainer(android.widget.LinearLayout.class, "Row");
                row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
                i71.e((zs0) () -> {
                    navigation.navigateBack();
                    return UnitValue.VALUE;
                }, null, false, null, null, Labels.icon("Back"), composer, 0, 62);
                i71.e((zs0) () -> {
                    editOpen.setValue(Boolean.TRUE);
                    return UnitValue.VALUE;
                }, null, false, null, null, Labels.icon("Edit"), composer, 0, 62);
                i71.e((zs0) () -> {
                    deleteOpen.setValue(Boolean.TRUE);
                    return UnitValue.VALUE;
                }, null, false, null, null, Labels.icon("Delete"), composer, 0, 62);
                composer.endContainer();
                return UnitValue.VALUE;
            }
            case 4:
                // changed | 1 sets bit 0 of the flags saved from StatTile's last run.
                BikeComposables.StatTile((String) first, (String) second, (ss1) third, composer, changed | 1);
                return UnitValue.VALUE;
            default: {
                // labels and drafts are parallel arrays: index 0 is year, 1 is plate and 2 is VIN.
                // Reordering one without the other would put the wrong label on a field.
                int[] labels = {R.string.year, R.string.plate, R.string.vin};
                nv1[] drafts = {(nv1) first, (nv1) second, (nv1) third};
                for (int index = 0; index < drafts.length; index++) {
                    nv1 draft = drafts[index];
                    composer.b0(index);
                    // Each callback captures its own draft, so typing in the plate field writes
                    // only the plate state.
                    MaterialViews.textField(new Object[]{draft.getValue(), (kt0) text -> {
                        draft.setValue(text);
                        return UnitValue.VALUE;
                    }, null, true, null,
                            Labels.text(labels[index]), composer, 0});
                    composer.r(false);
                }
                return UnitValue.VALUE;
            }
        }
    }
}
