package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Screen helpers: shapeFor gives the insets a screen keeps clear, the system bars' when
 * systemBars is set (a full screen), none otherwise.
 */
public final class Card {
    private Card() {
    }

    public static Shape shapeFor(boolean systemBars, Composer composer) {
        if (!systemBars) {
            return Shape.NONE;
        }
        View view = composer.consume(LocalView.VIEW);
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        if (insets == null) {
            return Shape.NONE;
        }
        return new Shape(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
    }

    /** A section title (UiHelpers.SectionHeader under this name). */
    public static void Caption(String title, Object modifier, Composer composer, int changed, int defaults) {
        UiHelpers.SectionHeader(title, modifier, composer, changed, defaults);
    }

    /** Modifier.toggleable(value, role, onValueChange): a click hands the other value to onValueChange. */
    public static Modifier3 withSelectable(Object modifier, boolean value, Object role, Action onValueChange) {
        return ModifierExt.clickable(modifier, true, null, role, (kotlin.jvm.functions.Function0<Object>) () -> onValueChange.invoke(!value), 0);
    }

    /**
     * The workshop job's cost form (ComposeLambda kind 5): labour, discount and tax percent, starting from the job's,
     * saved together through save(labour, discount, tax), over the job's parts, tax and total.
     */
    public static void SourceFieldPicker(BikeItem job, String currency, ComposeFunction save, Composer composer, int changed) {
        JobEntity entity = job.job;
        f82 labour = OdometerSheets.remember(composer, plain(entity.labourMinor));
        f82 discount = OdometerSheets.remember(composer, plain(entity.discountMinor));
        f82 taxPercent = OdometerSheets.remember(composer, plain(entity.taxBasisPoints));
        Totals totals = job.totals;
        CostTotals costs = totals == null ? new CostTotals(0L, 0L, 0L) : new CostTotals(totals.parts, totals.tax, totals.total);
        Fn3 onApply = (l, d, t) -> save.invoke(l, d, t);
        new ComposeLambda(onApply, labour, discount, taxPercent, costs, currency).invoke(null, composer, 0);
    }

    /** Hundredths as plain decimal text: 12550 gives "125.5", 0 gives "0". */
    private static String plain(long hundredths) {
        return java.math.BigDecimal.valueOf(hundredths, 2).stripTrailingZeros().toPlainString();
    }

    /** The workshop job's complaint, technician and notes, starting from the job's, saved together through save. */
    public static void ItemList(BikeItem job, java.util.List items, ComposeFunction save, Composer composer, int changed) {
        JobEntity entity = job.job;
        f82 complaint = OdometerSheets.remember(composer, entity.complaint);
        f82 technician = OdometerSheets.remember(composer, entity.technician);
        f82 notes = OdometerSheets.remember(composer, entity.notes);
        RangeFormLambda.field(complaint, StringRes.stringResource(com.belverio.sportstergarage.R.string.ws_complaint, composer), composer);
        RangeFormLambda.field(technician, StringRes.stringResource(com.belverio.sportstergarage.R.string.ws_technician, composer), composer);
        RangeFormLambda.field(notes, StringRes.stringResource(com.belverio.sportstergarage.R.string.notes, composer), composer);
        ButtonKit.textButton((kotlin.jvm.functions.Function0<Object>) () -> save.invoke(complaint.getValue(), technician.getValue(), notes.getValue()), null, true,
                RangeFormLambda.text(StringRes.stringResource(com.belverio.sportstergarage.R.string.save, composer)), composer, 0, 0);
    }

    /** A page's loading indicator. */
    public static void ProgressOverlay(Object modifier, Composer composer, int changed, int defaults) {
        MaterialViews.progress(modifier, null, composer);
    }

    /** A title over a line of text. */
    public static void LabeledText(String title, String body, Object modifier, Object icon, Composer composer, int changed, int defaults) {
        UiText.show(title, composer);
        UiText.show(body, composer);
    }
}
