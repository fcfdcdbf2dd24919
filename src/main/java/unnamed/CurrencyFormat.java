package unnamed;

/** The app's money text under the name the record cards use (CommonUtils.formatAmount). */
public final class CurrencyFormat {
    private CurrencyFormat() {
    }

    public static String format(long minor, String currency) {
        return CommonUtils.formatAmount(minor, currency);
    }
}
