package unnamed;

/** Stands in for kotlin.text's StringsKt functions under the name StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim: the text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean containsChar(CharSequence text, char ch) {
        return kotlin.text.StringsKt.contains(text, ch, false);
    }
}
