// Stands in for androidx.compose.foundation.lazy.grid's LazyGridSlots (each column's width and position) under the name GridSlots.
package unnamed;

public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
