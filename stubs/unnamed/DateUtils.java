// Stands in for androidx.compose.material3's rememberDatePickerState under the name DateUtils.
package unnamed;

public final class DateUtils {
    private DateUtils() {
    }

    public static DatePickerState rememberDateRange(long initialSelectedDateMillis, Object composer) {
        return (DatePickerState) ComposeSupport.remember(new Object[0], new ClickAction2() { @Override public Object invoke() { return new DatePickerState(initialSelectedDateMillis); } }, composer);
    }
}
