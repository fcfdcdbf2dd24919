/*
 * Composable label content with two kinds, both reading the shared UI state and skipping their
 * group when the flags say so. Kind 0 shows a record title built from a part code, a record number
 * and the service name. Any other kind shows the item's reading formatted in the current distance
 * unit.
 */
package unnamed;

import java.util.Arrays;
import java.util.Set;

public final class TitleLabelContent implements BinaryFunction
{
    public final byte kind;
    public final BikeItem info;
    public final MutableState state;
    
    public TitleLabelContent(final BikeItem info, final MutableState state, final byte kind) {
        this.kind = kind;
        this.info = info;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer)o;
                final int intValue = ((Number)o2).intValue();
                // Runs unless the low two flag bits equal 2.
                if (composer.shouldRun(0x1 & intValue, (intValue & 0x3) != 0x2)) {
                    final Set values = FilterSet.VALUES;
                    // A blank part code falls back to "JC", and the number is zero-padded to four
                    // digits. For example, code "AB" and number 7 give "AB-0007 · " followed by
                    // the service name.
                    final String code = ((BikeUiData)this.state.getValue()).serviceState.part.code;
                    final int number = this.info.record.number;
                    DatePickerDialog.render(ConcatUtil.concat(String.format("%s-%04d", Arrays.copyOf(new Object[] { Strings.isBlank(code) ? "JC" : code, Integer.valueOf(number) }, 2)), " \u00b7 ", this.info.service.name), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                final Composer composer = (Composer)o;
                final int intValue = ((Number)o2).intValue();
                if (composer.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The raw reading is formatted with the distance unit held in the shared
                    // state.
                    final long value = this.info.reading.value;
                    final Set values = FilterSet.VALUES;
                    DatePickerDialog.render(Closeables.format(value, ((BikeUiData)this.state.getValue()).serviceState.distanceUnit), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
