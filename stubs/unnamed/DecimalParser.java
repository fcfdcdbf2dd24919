package unnamed;

/** Stands in for kotlin.text's toBigDecimalOrNull and toDoubleOrNull under the name DecimalParser. */
public final class DecimalParser {
    private DecimalParser() {
    }

    public static java.math.BigDecimal toBigDecimalOrNull(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
