// Stands in for androidx.compose.ui's Alignment values (Start, Top, CenterVertically ...): each carries the Android gravity it means.
package unnamed;

public final class AlignValue implements VerticalAlign, jj, ij, VerticalAlignment, RowAlignment, HorizontalAlignment, AxisAlignment, AlignmentValue, InteractionSpec {
    static final AlignValue START = new AlignValue(android.view.Gravity.START);
    static final AlignValue TOP = new AlignValue(android.view.Gravity.TOP);
    static final AlignValue TOP_START = new AlignValue(android.view.Gravity.TOP | android.view.Gravity.START);
    static final AlignValue CENTER = new AlignValue(android.view.Gravity.CENTER);
    static final AlignValue CENTER_VERTICALLY = new AlignValue(android.view.Gravity.CENTER_VERTICAL);
    static final AlignValue CENTER_HORIZONTALLY = new AlignValue(android.view.Gravity.CENTER_HORIZONTAL);
    static final AlignValue BOTTOM = new AlignValue(android.view.Gravity.BOTTOM);
    static final AlignValue END = new AlignValue(android.view.Gravity.END);

    /** The Android gravity that this alignment gives a LinearLayout or FrameLayout. */
    final int gravity;

    private AlignValue(int gravity) {
        this.gravity = gravity;
    }
}
