// Stands in for androidx.compose.runtime's collectAsState and LaunchedEffect under the name LayoutUtils.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static f82 collectAsState(Object flow, Object composer) {
        return ComposeSupport.collect(flow, null, false, composer);
    }

    public static f82 rememberState(Object flow, Object composer) {
        return ComposeSupport.collect(flow, null, false, composer);
    }

    public static void keyedEffect(Object key, Object block, Object composer) {
        ComposeSupport.launchedEffect(new Object[] {key}, block, composer);
    }
}
