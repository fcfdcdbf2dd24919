/*
 * Renders one line of bike details, picked by type. Type 0 shows year, make and model separated by
 * spaces. Any other type shows the plate and VIN separated by a middle dot.
 */
package unnamed;

import java.util.ArrayList;

public final class MetaTextContent implements ComposableFunction {
    public final byte type;
    public final BikeInfo info;

    public MetaTextContent(BikeInfo info, byte type) {
        this.type = type;
        this.info = info;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every nonzero type falls through to the default branch.
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        BikeInfo info = this.info;
        switch (type) {
            case 0: {
                Composer it = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (it.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Integer year = info.year;
                    // Null parts are dropped before joining; for example, year 2019, a null make
                    // and model "X" give "2019 X".
                    DatePickerDialog.render(Iterables.joinToString(Arrays2.filterNotNull(new String[]{year != null ? String.valueOf(year.intValue()) : null, info.make, info.model}), " ", null, null, null, 62), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                } else {
                    it.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer it2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                if (it2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Blank entries are skipped, so a blank plate leaves just the VIN with no
                    // separator.
                    Iterable details = Lists.listOf(new String[]{info.plate, info.vin});
                    ArrayList list = new ArrayList<>();
                    for (Object detail : details) {
                        if (!Strings.isBlank((String) detail)) {
                            list.add(detail);
                        }
                    }
                    DatePickerDialog.render(Iterables.joinToString(list, " \u00b7 ", null, null, null, 62), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it2, 0, 0, 262142);
                } else {
                    it2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
