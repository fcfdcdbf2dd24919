// Stands in for kotlin.collections' EmptyMap under the name Maps.
package unnamed;

public final class Maps {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    private Maps() {
    }
}
