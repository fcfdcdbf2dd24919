package unnamed;

import android.widget.LinearLayout;

import com.belverio.sportstergarage.R;

/** The add-bike wizard's intro step as ComposeContentLambda kind 7 names it (AddBikePage). */
public final class MaintenanceTask3 {
    private MaintenanceTask3() {
    }

    /** WELCOME: the Sportster family (ActionLabelLambda kind 5) and Any bike; onNext takes the chosen family. */
    public static void showIntro(Object screen, Object modifier, Object onNext, Object unused, Object composer, int changed) {
        gu0 page = (gu0) composer;
        kt0 next = (kt0) onNext;
        AddBikePage.column(page, modifier, LinearLayout.VERTICAL, () -> {
            MaterialViews.clickable((zs0) () -> next.k(BikeCategory.SPORTSTER_XL), null, true, new ActionLabelLambda((byte) 5), null, page, "Card");
            ButtonKit.textButton((zs0) () -> next.k(BikeCategory.GENERIC), null, Labels.text(R.string.any_bike), page, 0);
        });
    }
}
