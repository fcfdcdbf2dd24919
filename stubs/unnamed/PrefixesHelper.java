package unnamed;

/** Stands in for kotlin.text.StringsKt.replace under the name PrefixesHelper. */
public final class PrefixesHelper {
    private PrefixesHelper() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
