package unnamed;

import com.belverio.sportstergarage.R;

import java.util.List;

/**
 * Bodies of the garage page, by kind: 1 the reminders card (each task's name and when it is due), 9 the fuel card
 * (the average economy over the fuel history, then its label with the bike's unit), 10 a quick button's icon and label.
 */
public final class MileageLambda implements ot0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public MileageLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        gu0 c = (gu0) composer;
        switch (kind) {
            case 1:
                String unit = UiHelpers.typeLabel(((BikeUi) second).bike.unit, c);
                for (Object item : (List) first) {
                    ValuePair reminder = (ValuePair) item;
                    MaterialViews.text(reminder.first + ": " + dueText((ScheduleEntry) reminder.second, unit, c), null, null, null, 0, null, c);
                }
                break;
            case 9:
                FuelSummary fuel = (FuelSummary) first;
                Double economy = fuel.economy();
                String average = economy != null ? String.format(java.util.Locale.ROOT, "%.1f", economy) : "\u2013";
                MaterialViews.text(average, null, null, null, 0, null, c);
                MaterialViews.text(TextHelpers.format(R.string.avg_economy, c, sn2.u0(((Settings) second).unit, c)), null, null, null, 0, null, c);
                break;
            default:
                MaterialViews.icon(first, second, null, c);
                MaterialViews.text(second, null, null, null, 1, null, c);
                break;
        }
        return UnitValue.VALUE;
    }

    /** "Due on DATE" when the entry has a date, else what is left or overdue of its distance. */
    private static String dueText(ScheduleEntry due, String unit, gu0 c) {
        if (due.dueDate != null) {
            return TextHelpers.format(R.string.due_on, c, due.dueDate.toString());
        }
        long left = due.distanceLeft == null ? 0L : due.distanceLeft;
        return left >= 0L ? TextHelpers.format(R.string.unit_to_go, c, left + " " + unit) : TextHelpers.format(R.string.unit_overdue, c, -left + " " + unit);
    }
}
