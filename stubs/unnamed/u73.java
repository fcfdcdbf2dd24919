package unnamed;

/** Stands in for kotlin.text's StringsKt functions under its obfuscated name u73 (W isBlank, i0 trim, h0 take, f0 substringBefore, d0 substringAfter, X lastIndexOf, R first). */
public final class u73 {
    private u73() {
    }

    public static boolean W(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim: the text without leading and trailing whitespace. */
    public static CharSequence i0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String h0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String f0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String d0(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** lastIndexOf(char, startIndex) with the default-argument mask; bit 4 set leaves ignoreCase false. */
    public static int X(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    /** first(): the first character; an empty text throws NoSuchElementException. */
    public static char R(CharSequence text) {
        return kotlin.text.StringsKt.first(text);
    }
}
