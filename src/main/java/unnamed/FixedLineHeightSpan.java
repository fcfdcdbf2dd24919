/*
 * Forces every line this span covers to a fixed height of ceil(height) pixels, splitting it
 * between ascent and descent in the font's own proportion.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float height;

    public FixedLineHeightSpan(float f) {
        this.height = f;
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        int i5 = fontMetricsInt.descent - fontMetricsInt.ascent;
        // Zero or negative metrics are left unchanged, which avoids dividing by zero. Example:
        // ascent -20, descent 5 and height 30.2 give ceil 31, descent ceil(5 × 1.24) = 7 and
        // ascent -24, for a total of 31.
        if (i5 > 0) {
            int ceil = (int) (float) Math.ceil(this.height);
            // Scale the descent so the line takes exactly the requested height.
            fontMetricsInt.descent = (int) Math.ceil((double) fontMetricsInt.descent * (ceil * 1.0F / i5));
            fontMetricsInt.ascent = fontMetricsInt.descent - ceil;
        }
    }
}
