// Stands in for the measure policies of androidx.compose.foundation.layout (Column, Row, Box): a
// policy here only says which Android ViewGroup lays the children out.
package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class LayoutKind implements lw, io2, gr1, ColumnPolicy, RowPolicy, MeasureRule, Alignment_verticalKt, Alignment, MeasurePolicy {
    static final LayoutKind COLUMN = new LayoutKind("COLUMN", LinearLayout.VERTICAL, 0);
    static final LayoutKind ROW = new LayoutKind("ROW", LinearLayout.HORIZONTAL, 0);
    static final LayoutKind BOX = new LayoutKind("BOX", -1, 0);

    private final String name;
    final int orientation;
    final int spacingDp;

    LayoutKind(String name, int orientation, int spacingDp) {
        this.name = name;
        this.orientation = orientation;
        this.spacingDp = spacingDp;
    }

    static LayoutKind column(Object arrangement) {
        return new LayoutKind("COLUMN", LinearLayout.VERTICAL, spacingOf(arrangement));
    }

    static LayoutKind row(Object arrangement) {
        return new LayoutKind("ROW", LinearLayout.HORIZONTAL, spacingOf(arrangement));
    }

    static int spacingOf(Object arrangement) {
        // Compose keeps fractional spacing, but here it is rounded to whole dp, and any other
        // arrangement gives no gap.
        return arrangement instanceof qf ? Math.round(((qf) arrangement).space) : 0;
    }

    String name() {
        return name;
    }

    Class<? extends ViewGroup> viewClass() {
        return orientation < 0 ? FrameLayout.class : LinearLayout.class;
    }

    void configure(ViewGroup v) {
        if (v instanceof LinearLayout) {
            LinearLayout l = (LinearLayout) v;
            l.setOrientation(orientation);
            if (spacingDp > 0) {
                int px = Math.round(spacingDp * v.getResources().getDisplayMetrics().density);
                android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
                gap.setSize(px, px);
                l.setDividerDrawable(gap);
                l.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            } else {
                l.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
            }
        }
    }
}
