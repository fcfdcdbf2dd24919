// Stands in for androidx.compose.ui.text.AnnotatedString under the name StringPayload: plain text
// without spans.
package unnamed;

public final class StringPayload implements CharSequence {
    public final String text;

    public StringPayload(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new StringPayload(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
