package unnamed;

/** Stands in for kotlin.text's toIntOrNull under the obfuscated name b83.M. */
public final class b83 {
    private b83() {
    }

    public static Integer M(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
