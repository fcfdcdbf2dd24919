// Stands in for androidx.compose.ui.text.input.TextFieldValue under the name Pair2: the text and its selection (a packed TextRange, see Dimension.start/end).
package unnamed;

public final class Pair2 {
    public final Strings text;
    public final long selection;

    public Pair2(Strings text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
