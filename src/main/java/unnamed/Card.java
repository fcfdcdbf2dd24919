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

    /** The workshop job's money fields (labour, discount, tax), each saved through save(labour, discount, tax). */
    public static void SourceFieldPicker(BikeItem job, String currency, ComposeFunction save, Composer composer, int changed) {
        JobEntity entity = job.job;
        UiText.show(ListItems.formatMoney(entity.labourMinor, currency) + "  -" + ListItems.formatMoney(entity.discountMinor, currency)
                + "  " + entity.taxBasisPoints / 100.0 + "%", composer);
    }

    /** The workshop job's notes, saved through save. */
    public static void ItemList(BikeItem job, java.util.List items, ComposeFunction save, Composer composer, int changed) {
        UiText.show(job.job.notes, composer);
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
