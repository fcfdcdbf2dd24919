/*
 * Width and height pair with field-by-field equality and a hash built as h52.x(height) plus 31
 * times h52.x(width).
 */
package unnamed;

public final class SizeSelector {
    public final int width;
    public final int height;

    public SizeSelector(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SizeSelector) && this.width == ((SizeSelector) obj).width && this.height == ((SizeSelector) obj).height;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return h52.x(this.height) + (h52.x(this.width) * 31);
    }

    @Override
    public final String toString() {
        // Both dimensions are printed through az0.v rather than as raw ints.
        return "SizeSelector(width=" + az0.v(this.width) + ", height=" + az0.v(this.height) + ')';
    }
}
