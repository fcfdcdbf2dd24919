package unnamed;

/** Stands in for kotlin.text.StringsKt.isBlank under the name TextUtil. */
public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
