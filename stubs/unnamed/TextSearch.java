package unnamed;

/** Stands in for kotlin.text's contains/indexOf/lastIndexOf (with the compiler's defaults mask) under the name TextSearch. */
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(char) from startIndex; the mask (Kotlin's default arguments) leaves ignoreCase false. */
    public static int indexOf(CharSequence text, char ch, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, false);
    }

    /** lastIndexOf(char); bit 1 of the mask means startIndex is the default, the last index. */
    public static int lastIndexOf(CharSequence text, char ch, int startIndex, int mask) {
        int from = (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex;
        return kotlin.text.StringsKt.lastIndexOf(text, ch, from, false);
    }
}
