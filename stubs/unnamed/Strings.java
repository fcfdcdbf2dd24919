package unnamed;

/**
 * Stands in for kotlin.text's StringsKt functions under the name Strings, and, as an instance, for
 * androidx.compose.ui.text.AnnotatedString (its plain text).
 */
public class Strings implements CharSequence {
    public final String text;

    public Strings(String text) {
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
    public Strings subSequence(int start, int end) {
        return new Strings(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim: the text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static boolean containsChar(CharSequence text, char ch) {
        return kotlin.text.StringsKt.contains(text, ch, false);
    }
}
