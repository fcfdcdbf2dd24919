// Stands in for androidx.compose.runtime's mutableStateOf under the name StateFactory.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static f82 mutableStateOf(Object value) {
        return ComposeSupport.stateOf(value);
    }
}
