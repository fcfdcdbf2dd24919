// Stands in for androidx.compose.material3's DatePickerDialog and DatePicker under the name PickerDialogs: the
// dialog is an AlertDialog view; the picker is a text field taking the day as yyyy-MM-dd.
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public final class PickerDialogs {
    private PickerDialogs() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, elevation, colors, content, composer, changed). */
    public static void datePickerDialog(Object... a) {
        MaterialViews.alertDialog(new Object[] {a[0], a[1], a[2], a[3], null, null, a[7], a[8], 0});
    }

    /** DatePicker(state): the field shows the picked day; a text that is no valid day clears the pick. */
    public static void datePicker(DatePickerState state, Object composer) {
        Long millis = state.getSelectedDateMillis();
        MutableState text = (MutableState) ComposeSupport.remember(new Object[0], new ClickAction2() {
            @Override
            public Object invoke() {
                return StateFactory.mutableStateOf(millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)).toString());
            }
        }, composer);
        Action onChange = new Action() {
            @Override
            public Object invoke(Object value) {
                text.setValue(value);
                Long picked;
                try {
                    picked = LocalDate.parse(value.toString().trim()).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                } catch (DateTimeParseException e) {
                    picked = null;
                }
                state.setSelectedDateMillis(picked);
                return Unit.INSTANCE;
            }
        };
        MaterialViews.textField(new Object[] {text.getValue(), onChange, ModifierImpl.EMPTY, composer});
    }
}
