package unnamed;

/** Stands in for kotlin.text's StringsKt functions under the name StringOps. */
public final class StringOps {
    private StringOps() {
    }

    /** trim: the text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
