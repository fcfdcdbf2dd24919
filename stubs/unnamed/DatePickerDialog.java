// Stands in for androidx.compose.material3's Text under the name DatePickerDialog (show/render): a TextView.
package unnamed;

public final class DatePickerDialog {
    private DatePickerDialog() {
    }

    public static void show(Object... a) {
        MaterialViews.text18(a);
    }

    public static void render(Object... a) {
        MaterialViews.text18(a);
    }
}
