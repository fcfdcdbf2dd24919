// Stands in for compose-ui-text's Paint text-run cursor helpers under the name TextRuns (android's Paint.getTextRunCursor).
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextRuns {
    private TextRuns() {
    }

    public static int previousCursor(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int nextCursor(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }
}
