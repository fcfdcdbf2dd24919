// Stands in for androidx.compose.runtime's mutableStateOf under the name StateKit.
package unnamed;

public final class StateKit {
    private StateKit() {
    }

    public static f82 mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
