// Stands in for an item shown by its text (ActionInvoker kind 21 is its text selector).
package unnamed;

public class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
