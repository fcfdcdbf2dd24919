// Stands in for kotlin.text.StringsKt.toDoubleOrNull under the name DoubleParsing.
package unnamed;

public final class DoubleParsing {
    private DoubleParsing() {
    }

    /** The number the text spells, or null when it is not one. */
    public static Double parse(String text) {
        try {
            return Double.valueOf(Double.parseDouble(text.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
