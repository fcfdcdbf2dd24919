// Stands in for androidx.compose.ui.text.AnnotatedString under the name StringPayload: plain text
// without spans, as Strings holds it.
package unnamed;

public final class StringPayload extends Strings {
    public StringPayload(String text) {
        super(text);
    }
}
