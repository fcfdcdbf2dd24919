package unnamed;

import java.text.NumberFormat;

/** The app's number and distance texts for the job and record cards (UiHelpers hands on to these). */
public final class DistanceFormat {
    private DistanceFormat() {
    }

    /** A whole number with grouped thousands: 12000 gives "12,000" in English. */
    public static String number(long value) {
        return NumberFormat.getIntegerInstance().format(value);
    }

    /** The unit's short label (a workshop bike's BikeUnit or a garage bike's OdometerUnit, by name): km or mi. */
    public static String unitLabel(Enum unit) {
        return "MI".equals(unit.name()) ? "mi" : "km";
    }

    /** A distance with its unit: 12000 km gives "12,000 km". */
    public static String distance(long value, Enum unit) {
        return number(value) + " " + unitLabel(unit);
    }

    /** The speed unit that goes with a distance unit: km/h for kilometres, mph for miles. */
    public static String speedUnit(Enum unit) {
        return "MI".equals(unit.name()) ? "mph" : "km/h";
    }

    /** The number with the given count of decimals, in the device's locale. */
    public static String decimals(double value, int count) {
        return String.format(java.util.Locale.getDefault(), "%." + count + "f", value);
    }
}
