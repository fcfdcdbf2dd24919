package unnamed;

import android.widget.LinearLayout;

import com.belverio.sportstergarage.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;

/** Small views and formats the record, manual and odometer screens share. */
public final class CommonViews {
    private CommonViews() {
    }

    /** The page's progress indicator while its data loads. */
    public static void loading(Object modifier, Object composer, int changed, int defaults) {
        MaterialViews.progress(modifier, null, (gu0) composer);
    }

    /** A title and a body in place of content that is not there, then the action if one is given. */
    public static void emptyState(String title, String body, Object modifier, Object action, Object composer, int changed, int defaults) {
        MaterialViews.container(modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            MaterialViews.text(title, null, null, FontWeights.BOLD, 0, null, (gu0) c);
            MaterialViews.text(body, null, null, null, 0, null, (gu0) c);
            MaterialViews.content(action, scope, (gu0) c);
            return kotlin.Unit.INSTANCE;
        }, ScopeImpl.INSTANCE, (gu0) composer, LinearLayout.VERTICAL, "Message");
    }

    /** A section's heading (a Text in the bold title style). */
    public static void sectionHeader(String title, Object modifier, Object composer, int changed, int defaults) {
        DatePickerDialog.show(title, modifier, 0L, null, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
    }

    /** A whole number as the garage screens show it (8000). */
    public static String formatNumber(long value) {
        return Long.toString(value);
    }

    /** A date in the locale's medium style. */
    public static String formatDate(LocalDate date) {
        return date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
    }

    /** True when the query is blank or any of the texts holds it, case aside. */
    public static boolean matchesAny(String query, String[] texts) {
        String wanted = query.trim().toLowerCase(Locale.ROOT);
        if (wanted.isEmpty()) {
            return true;
        }
        for (String text : texts) {
            if (text != null && text.toLowerCase(Locale.ROOT).contains(wanted)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The record's parts and fluids: per part its name, part number, quantity and cost; tapping a part edits it, its
     * delete_part button removes it.
     */
    public static void partsFluidsList(List parts, String currency, Fn1 onEdit, Fn1 onRemove, Object composer, int changed) {
        gu0 c = (gu0) composer;
        for (Object next : parts) {
            RecordPartEntity part = (RecordPartEntity) next;
            c.startMovableGroup(-1, part.id);
            String quantity = part.quantity == Math.rint(part.quantity) ? String.valueOf((long) part.quantity) : String.valueOf(part.quantity);
            String text = part.name + (part.partNumber.isEmpty() ? "" : " (" + part.partNumber + ")") + " × " + quantity + "  "
                    + CommonUtils.formatAmount(part.costMinor, currency);
            MaterialViews.container(null, (Fn2) (row, ch) -> {
                MaterialViews.clickable((Fn0) () -> onEdit.invoke(part), null, true, (Fn2) (t, ch2) -> {
                    MaterialViews.text(text, null, null, null, 0, null, (gu0) t);
                    return UnitValue.INSTANCE;
                }, null, (gu0) row, "Part");
                ButtonKit.textButton((Fn0) () -> onRemove.invoke(part), null,
                        Labels.text(((gu0) row).context().getString(R.string.delete_part, part.name)), row, 0);
                return UnitValue.INSTANCE;
            }, ScopeImpl.INSTANCE, c, LinearLayout.HORIZONTAL, "Row");
            c.endMovableGroup();
        }
    }
}
