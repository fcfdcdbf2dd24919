// Stands in for androidx.compose.material3's OutlinedTextField under the name TextFields: an EditText.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void OutlinedField(Object... a) {
        MaterialViews.textField(a);
    }

    public static void outlinedField(Object... a) {
        MaterialViews.textField(a);
    }
}
