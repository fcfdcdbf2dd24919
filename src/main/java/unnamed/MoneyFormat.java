/*
 * Converts between typed amounts and decimal text. parseAmount accepts plain digits with at most
 * one decimal separator, written as either a comma or a dot. formatMoney prints a count of
 * thousandths without trailing zeros.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class MoneyFormat {
    /**
     * Matches amounts grouped as in 12,34,567.89 or 1,234: one to three digits, any number of
     * two-digit groups, a final group of three, and optional decimals.
     */
    public static final RegexWrapper DECIMAL_PATTERN = new RegexWrapper("^\\d{1,3}(,\\d{2})*,\\d{3}(\\.\\d*)?$");
    public static final AmountPatterns patterns = new AmountPatterns(DECIMAL_PATTERN.nativePattern);

    public static BigDecimal parseAmount(String text) {
        Object parsed;
        String trimmed = Strings.trim(text).toString();
        String normalized = trimmed.replace(',', '.');
        int length = normalized.length();
        // After trimming and turning commas into dots, the text must be 1 to 12 characters long;
        // empty or longer text gives null.
        if (1 > length || length >= 13) {
            return null;
        }
        int dots = 0;
        for (int i2 = 0; i2 < normalized.length(); i2++) {
            if (normalized.charAt(i2) == '.') {
                dots++;
            }
        }
        // More than one separator is rejected, so grouped text such as 1,234.5 becomes 1.234.5 and
        // gives null.
        if (dots > 1) {
            return null;
        }
        for (int i3 = 0; i3 < normalized.length(); i3++) {
            char charAt = normalized.charAt(i3);
            if (!Character.isDigit(charAt) && charAt != '.') {
                return null;
            }
        }
        // Text that passes the checks but is not a number, such as a lone dot, fails here and also
        // gives null.
        try {
            parsed = new BigDecimal(normalized);
        } catch (Throwable error) {
            parsed = new FailedParse(error);
        }
        if (parsed instanceof FailedParse) {
            return null;
        }
        return (BigDecimal) parsed;
    }

    public static String formatMoney(long amount) {
        // The amount counts thousandths: 12500 becomes 12.500 and is stripped to 12.5, and 10000
        // becomes 10; toPlainString keeps the result out of exponent form.
        BigDecimal decimal = new BigDecimal(amount).movePointLeft(3);
        // Zero is replaced with scale 0 so it prints as 0 rather than 0.000.
        if (decimal.signum() == 0) {
            decimal = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            decimal = decimal.stripTrailingZeros();
        }
        return decimal.toPlainString();
    }

    /** The text as a decimal, or null when it is none: "1.5" gives 1.5, "1,5" and "" give null. */
    public static BigDecimal parseDecimal(String text) {
        try {
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
