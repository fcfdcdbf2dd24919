// Stands in for androidx.compose.ui.unit.Density under the name UnitConverter: density (getScaleX) and font scale (getScaleY).
package unnamed;

public interface UnitConverter {
    /** The density: pixels per dp. */
    float getScaleX();

    /** The font scale. */
    float getScaleY();

    default float toPx(float dp) {
        return dp * getScaleX();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }
}
