// Stands in for a text field's state (androidx.compose.foundation.text's TextFieldState) under the name QueryField:
// the text shown, replaced by update.
package unnamed;

public class QueryField {
    public String text = "";

    public void update(String text) {
        this.text = text;
    }
}
