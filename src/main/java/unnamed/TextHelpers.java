package unnamed;

import com.belverio.sportstergarage.R;

/**
 * Texts and icons of the garage page: the next service's progress (rememberSummary), formatted strings, and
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
     * How far through its service interval the bike is, remembered for the bike: 0 at the interval's start, 1 at the
     * next service's odometer (and past it); 0 without a next service due by distance.
     */
    public static SummaryState rememberSummary(BikeUi vehicle, Object composer, int changed) {
        gu0 c = (gu0) composer;
        boolean changedVehicle = c.changed(vehicle);
        Object slot = c.rememberedValue();
        if (!changedVehicle && slot instanceof SummaryState) {
            return (SummaryState) slot;
        }
        ScheduleResult next = vehicle.nextMilestone;
        float progress = 0.0F;
        if (next != null && next.byOdometer) {
            long span = next.milestone.odometer - vehicle.intervalStart;
            progress = span <= 0L ? 1.0F : Math.max(0.0F, Math.min(1.0F, (vehicle.odometer - vehicle.intervalStart) / (float) span));
        }
        SummaryState summary = new SummaryState(progress);
        c.updateRememberedValue(summary);
        return summary;
    }
}
