// Stands in for androidx.compose.ui's LayoutNode companion (obfuscated zd1): U is the node constructor.
package unnamed;

public final class zd1 {
    public static final NodeCtor U = NodeCtor.INSTANCE;

    private zd1() {
    }
}
