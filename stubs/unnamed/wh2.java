// Stands in for androidx.compose.material3's Card (J), LaunchedEffect with two keys (O) and androidx.core's
// ContextCompat.checkSelfPermission (V), obfuscated wh2.
package unnamed;

public final class wh2 {
    private wh2() {
    }

    public static void J(Object... a) {
        MaterialViews.card(a);
    }

    public static void O(Object key1, Object key2, Object block, Object composer) {
        ComposeSupport.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int V(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
