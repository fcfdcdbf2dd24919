package unnamed;

/** Stands in for kotlin.collections' mapCapacity under the name MapSizes. */
public final class MapSizes {
    private MapSizes() {
    }

    /** mapCapacity: the HashMap capacity that holds the given count without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
