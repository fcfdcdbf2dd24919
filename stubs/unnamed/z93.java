package unnamed;

/** Stands in for kotlin.text's StringsKt functions under its obfuscated name z93 (U contains, c0 isBlank, o0 trim). */
public final class z93 {
    private z93() {
    }

    public static boolean c0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim: the text without leading and trailing whitespace. */
    public static CharSequence o0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean U(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
