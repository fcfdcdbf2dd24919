// Stands in for androidx.compose.runtime's collectAsState under the name FlowStates.
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    public static f82 collectAsState(Object flow, Object composer) {
        return ComposeSupport.collect(flow, null, false, composer);
    }
}
