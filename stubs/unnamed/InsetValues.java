// Stands in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the name InsetValues, in dp.
package unnamed;

public final class InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
