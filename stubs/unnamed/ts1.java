// Stands in for kotlin.collections' mapCapacity under its obfuscated name ts1 (V).
package unnamed;

public final class ts1 {
    private ts1() {
    }

    public static int V(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
