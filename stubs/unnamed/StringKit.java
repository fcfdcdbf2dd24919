package unnamed;

/** Stands in for kotlin.text.StringsKt.isBlank under the name StringKit. */
public final class StringKit {
    private StringKit() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
