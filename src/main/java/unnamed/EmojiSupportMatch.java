/*
 * Wraps an int mode with equality by value; name maps 0, 1 and 2 to Default, None and All.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    public static String name(int v) {
        if (v == 0) return "EmojiSupportMatch.Default";
        if (v == 1) return "EmojiSupportMatch.None";
        if (v == 2) return "EmojiSupportMatch.All";
        // Any other value, such as 7, goes through FormatUtil.wrap with the Invalid(value= prefix
        // and ) suffix.
        return FormatUtil.wrap(v, "Invalid(value=", ")");
    }

    @Override
    public final boolean equals(final Object other) {
        return other instanceof EmojiSupportMatch && value == ((EmojiSupportMatch) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return name(value);
    }
}
