// Stands in for androidx.compose.runtime's StateFlow.collectAsState under its obfuscated name yq (k).
package unnamed;

public final class yq {
    private yq() {
    }

    public static t63 k(Object flow, Object composer) {
        return StateFlows.collectAsState(flow, composer);
    }
}
