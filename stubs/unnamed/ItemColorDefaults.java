// Stands in for material3's ListItemDefaults.colors(containerColor) under the name ItemColorDefaults.
package unnamed;

public final class ItemColorDefaults {
    private ItemColorDefaults() {
    }

    public static ItemColors colors(long containerColor, Object composer) {
        return new ItemColors(containerColor);
    }
}
