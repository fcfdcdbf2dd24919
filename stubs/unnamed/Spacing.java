// Stands in for androidx.compose.ui.unit.Dp under the name Spacing: a length in density-independent pixels.
package unnamed;

public final class Spacing {
    public final float value;

    public Spacing(float value) {
        this.value = value;
    }
}
