// Stands in for material3's DropdownMenuPositionProvider under the name ColorProvider: places a menu below its
// anchor (above when it does not fit), starting at the anchor's start edge shifted by the offset (a packed DpOffset),
// kept inside the window; then tells the callback the anchor and menu bounds.
package unnamed;

public final class ColorProvider implements DialogState {
    public final long offset;
    public final UnitConverter density;
    public final BinaryFunction onPositionCalculated;

    public ColorProvider(long offset, UnitConverter density, BinaryFunction onPositionCalculated) {
        this.offset = offset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public long calculatePosition(int[] anchor, long windowSize, LayoutDirectionHolder layoutDirection, long popupContentSize) {
        int dx = Math.round(Float.intBitsToFloat((int) (offset >> 32)) * density.getScaleX());
        int dy = Math.round(Float.intBitsToFloat((int) offset) * density.getScaleX());
        int windowWidth = (int) (windowSize >> 32);
        int windowHeight = (int) windowSize;
        int width = (int) (popupContentSize >> 32);
        int height = (int) popupContentSize;
        boolean rtl = layoutDirection.ordinal() == 1;
        int x = rtl ? anchor[2] - width - dx : anchor[0] + dx;
        if (x + width > windowWidth) {
            x = windowWidth - width;
        }
        x = Math.max(0, x);
        int y = anchor[3] + dy;
        if (y + height > windowHeight) {
            y = anchor[1] - height - dy;
        }
        y = Math.max(0, Math.min(y, windowHeight - height));
        onPositionCalculated.invoke(anchor, new int[] {x, y, x + width, y + height});
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
