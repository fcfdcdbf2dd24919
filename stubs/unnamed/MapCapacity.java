// Stands in for kotlin.collections' mapCapacity (MapsKt) under the name MapCapacity.
package unnamed;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
