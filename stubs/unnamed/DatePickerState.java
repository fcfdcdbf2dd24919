// Stands in for androidx.compose.material3's DatePickerState: the picked day as UTC midnight millis, or null.
package unnamed;

public final class DatePickerState {
    private final MutableState selected;

    public DatePickerState(Long initialSelectedDateMillis) {
        this.selected = StateFactory.mutableStateOf(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
