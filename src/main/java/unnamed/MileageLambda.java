package unnamed;

import com.belverio.sportstergarage.R;

import java.time.LocalDate;
import java.util.List;

/**
 * Bodies of the garage page, by kind: 1 the reminders card (each task's name and when it is due), 9 the fuel card
 * (the average economy over the fuel history, then its label with the bike's unit, and the fills: a tap on one opens
 * the fill dialog, DateSectionKt.AmountInputRow, to edit or delete it through the garage's view model), 10 a quick
 * button's icon and label.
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
                fills(c);
                break;
            default:
                MaterialViews.icon(first, second, null, c);
                MaterialViews.text(second, null, null, null, 1, null, c);
                break;
        }
        return UnitValue.VALUE;
    }

    private static void fills(gu0 c) {
        GarageViewModel viewModel = (GarageViewModel) InfoPages.viewModel(GarageViewModel.class, null, c);
        BikeUi bike = ((LoadedState) viewModel.state.getValue().load).bike;
        f82 editing = OdometerSheets.remember(c, null);
        for (Object item : bike.fills) {
            FuelEntity fill = (FuelEntity) item;
            String label = LocalDate.ofEpochDay(fill.day) + " \u00b7 " + MoneyFormat.formatMoney(fill.millilitres) + " L";
            ButtonKit.textButton(RangeFormLambda.set(editing, fill), null, true, RangeFormLambda.text(label), c, 0, 0);
        }
        FillRequest fill = (FillRequest) editing.getValue();
        if (fill != null) {
            ClickAction2 close = RangeFormLambda.set(editing, null);
            Action save = new Action() {
                @Override
                public Object invoke(Object value) {
                    viewModel.recordFill(bike, (FuelEntity) value, fill);
                    return close.invoke();
                }
            };
            ClickAction2 delete = new ClickAction2() {
                @Override
                public Object invoke() {
                    viewModel.deleteFill(fill);
                    return close.invoke();
                }
            };
            DateSectionKt.AmountInputRow(bike.bike.unit, bike.odometer, viewModel.state.getValue().currency, LocalDate.ofEpochDay(fill.day), fill,
                    close, save, delete, (Composer) (Object) c, 0, 0);
        }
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
