// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: a shape by its corner radius.
package unnamed;

public final class ShapeValue implements co2 {
    /** The corner radius in dp; the Views here draw no shapes, so it is only kept. */
    final float cornerDp;

    ShapeValue(float cornerDp) {
        this.cornerDp = cornerDp;
    }
}
