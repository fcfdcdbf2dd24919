/*
 * Finds the previous or next cursor position from an offset. Both directions are delegated to
 * TextRuns, passing the paint, the text and the text's full length.
 */
package unnamed;

import android.text.TextPaint;

public final class TextLayoutOffsetMapper extends LayoutUtils
{
    public final CharSequence text;
    public final TextPaint paint;
    
    public TextLayoutOffsetMapper(final CharSequence text, final TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }
    
    @Override
    public final int previousOffset(final int n) {
        final CharSequence text = this.text;
        return TextRuns.previousCursor(this.paint, text, text.length(), n);
    }
    
    @Override
    public final int nextOffset(final int n) {
        final CharSequence text = this.text;
        return TextRuns.nextCursor(this.paint, text, text.length(), n);
    }
}
