// Stands in for kotlin.text.CharsKt under the name VinConfig (isWhitespace).
package unnamed;

public final class VinConfig {
    private VinConfig() {
    }

    /** kotlin's Char.isWhitespace: Java whitespace or a Unicode space separator. */
    public static boolean isWhitespaceChar(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
