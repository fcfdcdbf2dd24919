/*
 * Sizing contract in which bounds, size and scale must be supplied. Defaults: unbounded maxExtent,
 * padding 16, spacing 2, and a 48-by-48 default size.
 */
package unnamed;

public interface SizeProvider {
    default float maxExtent() {
        return Float.MAX_VALUE;
    }

    long packedBounds();

    default float padding() {
        return 16.0f;
    }

    long packedSize();

    default float spacing() {
        return 2.0f;
    }

    float scale();

    default long defaultSize() {
        return ContextSwitcher.pack(48.0f, 48.0f);
    }
}
