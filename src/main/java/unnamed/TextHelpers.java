package unnamed;

import com.belverio.sportstergarage.R;

/**
 * Texts and icons of the garage page: the next service's summary line (rememberSummary), formatted strings, and
 * material-icons' Outlined.LocalGasStation for the fuel quick button (shown by its name).
 */
public final class TextHelpers {
    private static ImageVector fuel;

    private TextHelpers() {
    }

    public static ImageVector fuelIcon() {
        if (fuel == null) {
            fuel = new ImageBuilder("Outlined.LocalGasStation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0).build();
        }
        return fuel;
    }

    /** A string resource with its format arguments. */
    static String format(int id, Object composer, Object... args) {
        return ((android.content.Context) ((gu0) composer).consume(AndroidLocals.context)).getString(id, args);
    }

    /**
     * How far the next service is, remembered for the bike: "N km to go" or "N km overdue" for a service due by
     * distance, and "Due on DATE" for one due by date; empty without a next service.
     */
    public static SummaryState rememberSummary(BikeUi vehicle, Object composer, int changed) {
        gu0 c = (gu0) composer;
        boolean changedVehicle = c.changed(vehicle);
        Object slot = c.rememberedValue();
        if (!changedVehicle && slot instanceof SummaryState) {
            return (SummaryState) slot;
        }
        ScheduleResult next = vehicle.nextMilestone;
        String text = "";
        if (next != null) {
            String unit = UiHelpers.typeLabel(vehicle.bike.unit, composer);
            if (next.byOdometer) {
                text = next.remaining >= 0L ? format(R.string.unit_to_go, composer, next.remaining + " " + unit)
                        : format(R.string.unit_overdue, composer, -next.remaining + " " + unit);
            }
            if (next.dueDate != null) {
                String due = format(R.string.due_on, composer, next.dueDate.toString());
                text = text.isEmpty() ? due : text + " \u00b7 " + due;
            }
        }
        SummaryState summary = new SummaryState(text);
        c.updateRememberedValue(summary);
        return summary;
    }
}
