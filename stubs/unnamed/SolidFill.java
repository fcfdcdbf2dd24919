// Stands in for androidx.compose.ui.graphics.SolidColor under the name SolidFill: a brush of one packed color.
package unnamed;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidFill && ((SolidFill) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
