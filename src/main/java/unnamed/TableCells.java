package unnamed;

/** The gear table's cells: a text sharing its row equally with the others, and the numbers it shows. */
public final class TableCells {
    private TableCells() {
    }

    public static void cell(String text, Object composer, int changed) {
        MaterialViews.text(text, new WeightModifier(1.0F, true), null, null, 0, null, (gu0) composer);
    }

    /** The number with the given count of decimals, in the device's locale. */
    public static String formatNumber(double value, int decimals) {
        return String.format(java.util.Locale.getDefault(), "%." + decimals + "f", value);
    }
}
