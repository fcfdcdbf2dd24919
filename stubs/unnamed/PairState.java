// Stands in for androidx.compose.foundation.layout's row measure policy under the name PairState: a row laid out by
// a horizontal LinearLayout, spaced as its arrangement says (the fuller form is LayoutKind, which it extends).
package unnamed;

import android.widget.LinearLayout;

public final class PairState extends LayoutKind {
    public final SchemeSpec scheme;
    public final InteractionSpec interactionSource;

    public PairState(SchemeSpec scheme, InteractionSpec interactionSource) {
        super("ROW", LinearLayout.HORIZONTAL, spacingOf(scheme));
        this.scheme = scheme;
        this.interactionSource = interactionSource;
    }
}
