package unnamed;

/** Stands in for kotlin.text.CharsKt.titlecase under the name CharKit. */
public final class CharKit {
    private CharKit() {
    }

    public static String titlecase(char ch) {
        return kotlin.text.CharsKt.titlecase(ch, java.util.Locale.ROOT);
    }
}
