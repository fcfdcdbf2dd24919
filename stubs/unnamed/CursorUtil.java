// Stand-in for Room's SQLiteStatementUtil column lookups as named in the merged DAO code
// (getColumnIndexOrThrow, getColumnIndex, columnIndex), material3's progress indicator (render) and kotlin's coerceIn
// (clamp).
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Object statement, String name) {
        return RoomColumns.getColumnIndexOrThrow(statement, name);
    }

    public static int getColumnIndex(Object statement, String name) {
        return RoomColumns.getColumnIndex(statement, name);
    }

    public static int columnIndex(Object statement, String name) {
        return RoomColumns.getColumnIndexOrThrow(statement, name);
    }

    /** material3's determinate progress indicator: progress (0 to 1) shown under the modifier; colors are not read. */
    public static void render(Modifier3 modifier, float progress, ComposableContent colors, UiComposer composer, int changed) {
        MaterialViews.progress(modifier, progress, composer);
    }

    /** kotlin's coerceIn(minimum, maximum). */
    public static int clamp(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** kotlin's coerceIn(minimum, maximum) for longs. */
    public static long clamp(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** kotlin's coerceIn(minimum, maximum) for floats. */
    public static float clamp(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** The number with the given count of decimals (DistanceFormat). */
    public static String decimals(double value, int count) {
        return DistanceFormat.decimals(value, count);
    }

    /** A number field with its label (FormFields). */
    public static void numberField(int changed, Object onChange, Object composer, Object modifier, String text, String label) {
        FormFields.numberField(changed, (Fn1) onChange, composer, modifier, text, label);
    }

    /** App composable: the gear page of a bike whose pack has no usable gearing (InfoPages). */
    public static void emptyGearPage(Object bike, Object host, Object composer, int changed) {
        InfoPages.emptyGearPage((BikeUi) bike, (gu0) composer);
    }

    /** App composable: the gear calculator page (GearKey, InfoPages). */
    public static void gearPage(Object host, Object modifier, Object composer, int changed) {
        InfoPages.gearPage((PageHost) host, (gu0) composer);
    }

    /** App composable: the VIN decoder page (VinKey, InfoPages). */
    public static void vinPage(Object host, Object modifier, Object composer, int changed) {
        InfoPages.vinPage((PageHost) host, (gu0) composer);
    }

    /** App composable: a step of the add-bike wizard as ComposeContentLambda kind 7 names it (AddBikePage). */
    public static void showDetails(Object screen, Object modifier, Object onNext, Object composer, int changed) {
        AddBikePage.showDetails(screen, modifier, composer);
    }
}
