package unnamed;

/** Stands in for kotlin.collections' mapCapacity under the name MapKit. */
public final class MapKit {
    private MapKit() {
    }

    /** mapCapacity: the HashMap capacity that holds the given count without rehashing. */
    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
