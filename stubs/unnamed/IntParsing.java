// Stands in for kotlin.text.StringsKt.toIntOrNull under the name IntParsing.
package unnamed;

public final class IntParsing {
    private IntParsing() {
    }

    /** The decimal int the whole text spells, or null. */
    public static Integer parse(String text) {
        try {
            return Integer.valueOf(Integer.parseInt(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
