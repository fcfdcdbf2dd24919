/*
 * Lists the bike's timed schedule tasks as tappable rows and edits one task's interval in a
 * dialog. Three remembered states link the parts. editing holds the tapped NamedJob and is null
 * while the dialog is closed; distance and months hold the dialog's text. A row tap fills both
 * fields from the task and then sets editing, so the dialog appears on the next composition.
 * Saving parses the text and passes it to ComposeContentLambda kind 3, and a non-null refusal from
 * the view model shows as text below the rows.
 */
package unnamed;

import com.belverio.sportstergarage.R;

import kotlin.text.StringsKt;

/**
 * The bike page's service intervals of a bike of any make (nu0.g, the body that BikeComposables.IntervalList calls):
 * each task of its schedule with its distance and months. A tap on one opens a dialog to set the bike's own, stored
 * through ComposeContentLambda kind 3 (SaveJobTask: ManualsIndexJob's interval save); a value it refuses shows the
 * code's message.
 */
public final class IntervalListContent {
    private IntervalListContent() {
    }

    public static void show(BikeUi bike, gu0 c) {
        yp3 owner = fm1.a(c);
        BikeViewModel viewModel = (BikeViewModel) gi2.y(rk2.a(BikeViewModel.class), owner, null, sq.C(mn3.t(owner), c), mn3.s(owner), c);
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.context);
        String unit = UiHelpers.typeLabel(bike.bike.unit, c);
        f82 editing = OdometerSheets.remember(c, null);
        f82 distance = OdometerSheets.remember(c, "");
        f82 months = OdometerSheets.remember(c, "");
        for (Object item : bike.pack.schedule.timed) {
            NamedJob job = (NamedJob) item;
            // The interval shown follows the bike's unit: intervalKm for KM, intervalMi for any
            // other unit. A null interval or null months shows as an en dash in the row label.
            Long every = bike.bike.unit == OdometerUnit.KM ? job.intervalKm : job.intervalMi;
            String label = context.getString(R.string.interval_row, job.name, every == null ? "\u2013" : every, unit,
                    job.intervalMonths == null ? "\u2013" : job.intervalMonths);
            ButtonKit.textButton(new ClickAction2() {
                @Override
                public Object invoke() {
                    // Empty text stands for a missing value, so a task with no interval in the
                    // bike's unit opens with a blank distance field.
                    distance.setValue(every == null ? "" : String.valueOf(every));
                    months.setValue(job.intervalMonths == null ? "" : String.valueOf(job.intervalMonths));
                    editing.setValue(job);
                    return UnitValue.VALUE;
                }
            }, null, true, RangeFormLambda.text(label), c, 0, 0);
        }
        Object refusal = yq.k(viewModel.refusal, c).getValue();
        // Group keys 1 and 2 keep the composer's slots distinct for the branch with a message and
        // the branch without one.
        c.startReplaceGroup(refusal == null ? 1 : 2);
        if (refusal != null) {
            MaterialViews.text(refusal, null, null, null, 0, null, c);
        }
        c.end(false);
        NamedJob job = (NamedJob) editing.getValue();
        if (job != null) {
            ClickAction2 close = RangeFormLambda.set(editing, null);
            ComposeContentLambda saveInterval = new ComposeContentLambda(viewModel, job, editing, (byte) 3);
            ClickAction2 save = new ClickAction2() {
                @Override
                public Object invoke() {
                    // Trimmed text is parsed, and blank or non-numeric text becomes null. For
                    // example " 5000 " gives 5000 and "abc" gives null; either is passed on as is.
                    return saveInterval.g(StringsKt.toLongOrNull(((String) distance.getValue()).trim()),
                            StringsKt.toIntOrNull(((String) months.getValue()).trim()), true);
                }
            };
            Dialogs.alertDialog(close, (Fn2) (composer, changed) -> {
                ButtonKit.textButton(save, null, true, RangeFormLambda.text(context.getString(R.string.save)), composer, 0, 0);
                return UnitValue.VALUE;
            }, null, new ClearAction(close, (byte) 6), RangeFormLambda.text(job.name), (Fn2) (composer, changed) -> {
                RangeFormLambda.field(distance, context.getString(R.string.interval_distance, unit), composer);
                RangeFormLambda.field(months, context.getString(R.string.interval_months), composer);
                return UnitValue.VALUE;
            }, null, 0L, 0L, 0L, 0L, null, c, 0, 16276);
        }
    }
}
