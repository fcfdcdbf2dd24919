// Stands in for material3's ListItemColors under the name ItemColors (the list item's container color).
package unnamed;

public final class ItemColors {
    public final long containerColor;

    public ItemColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
