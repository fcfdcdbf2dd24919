// Stands in for androidx.compose.runtime's collectAsState under the name StateFlows.
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static f82 collectAsState(Object flow, Object composer) {
        return ComposeSupport.collect(flow, null, false, composer);
    }
}
