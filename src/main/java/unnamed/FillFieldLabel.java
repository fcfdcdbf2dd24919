/*
 * Composes the odometer field's label: the odometer string followed by the unit's short name in
 * parentheses.
 */
package unnamed;

import com.belverio.sportstergarage.R;

/** The fuel-fill form's odometer field label (kind 1): "Odometer (km)" in the bike's unit. */
public final class FillFieldLabel implements BinaryFunction {
    public final Vehicle unit;
    public final byte kind;

    public FillFieldLabel(Vehicle unit, byte kind) {
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object groups) {
        UiComposer composer = (UiComposer) changed;
        int flags = (Integer) groups;
        // Composes only when the composer says this group must run; otherwise skipToGroupEnd keeps
        // the composer's group structure in step. A null unit gives an empty name, so the label
        // ends in " ()".
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = StringResources.get(R.string.odometer, composer) + " (" + FillLabels.unitName(unit) + ")";
            Texts.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
