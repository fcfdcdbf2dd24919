// Stands in for androidx.compose.foundation.layout's PaddingValues (start, top, end, bottom in dp) under the name
// ContentPadding.
package unnamed;

public final class ContentPadding implements ColumnScope2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
