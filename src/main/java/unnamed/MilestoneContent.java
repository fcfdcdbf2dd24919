package unnamed;

import com.belverio.sportstergarage.R;

import java.util.Map;

/**
 * The next-service card's body: the milestone in the status colour, how far it is, its tasks by name, and the buttons
 * that start its checklist and show the whole schedule.
 */
public final class MilestoneContent implements ot0 {
    public final ScheduleResult milestone;
    public final HealthStatus status;
    public final SummaryState summary;
    public final long color;
    public final Map taskNames;
    public final BikeUi vehicle;
    public final StatusColors statusColors;
    public final ColorFilterHolder onStartChecklist;
    public final ClickAction2 onViewAll;

    public MilestoneContent(ScheduleResult milestone, HealthStatus status, SummaryState summary, long color, Map taskNames, BikeUi vehicle,
            StatusColors statusColors, ColorFilterHolder onStartChecklist, ClickAction2 onViewAll) {
        this.milestone = milestone;
        this.status = status;
        this.summary = summary;
        this.color = color;
        this.taskNames = taskNames;
        this.vehicle = vehicle;
        this.statusColors = statusColors;
        this.onStartChecklist = onStartChecklist;
        this.onViewAll = onViewAll;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        gu0 c = (gu0) composer;
        String unit = UiHelpers.typeLabel(vehicle.bike.unit, c);
        MaterialViews.text(TextHelpers.format(R.string.next_service_title, c, milestone.milestone.odometer, unit), null, color, null, 0, null, c);
        if (!summary.text.isEmpty()) {
            MaterialViews.text(summary.text, null, null, null, 0, null, c);
        }
        for (Object id : milestone.names) {
            Object name = taskNames.get(id);
            MaterialViews.text(name != null ? name : id, null, null, null, 1, null, c);
        }
        ButtonKit.textButton((zs0) () -> onStartChecklist.invoke(milestone), null, Labels.text(R.string.start_diy), c, 0);
        ButtonKit.textButton(onViewAll, null, Labels.text(R.string.reminders), c, 0);
        return UnitValue.VALUE;
    }
}
