// Stands in for androidx.compose.runtime's derivedStateOf under the name DerivedStates.
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedStateImpl derivedStateOf(Object calculation) {
        return ComposeSupport.derived(calculation);
    }
}
