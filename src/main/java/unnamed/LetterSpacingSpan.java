/*
 * Converts a letter spacing given in pixels into the Paint's em-relative unit by dividing by text
 * size times horizontal scale. It does so for drawing and measuring alike, so measured widths
 * match drawn ones.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Letter spacing is defined in pixels.
 */
public final class LetterSpacingSpan extends MetricAffectingSpan
{

    public final float letterSpacing;

    public LetterSpacingSpan(float f) {
        this.letterSpacing = f;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        float width = paint.getTextSize() * paint.getTextScaleX();
        // For example, 2 px at size 20 and scale 1 gives 0.1. A zero product leaves the paint
        // untouched and avoids dividing by zero.
        if (width != 0.0F) {
            paint.setLetterSpacing(this.letterSpacing / width);
        }
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        float letterSpacing = paint.getTextSize() * paint.getTextScaleX();
        if (letterSpacing != 0.0F) {
            paint.setLetterSpacing(this.letterSpacing / letterSpacing);
        }
    }
}
