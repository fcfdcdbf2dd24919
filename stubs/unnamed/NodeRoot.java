package unnamed;

// Stands in for androidx.compose.ui.node.NodeChain under the name NodeRoot: the head of a layout node's modifier node
// chain and the kind bits of all nodes in it (info.flags).
public class NodeRoot {
    public final Info info = new Info();
    public BaseNode head;

    /** The chain's tail node: its aggregate kind bits. */
    public static final class Info {
        public int flags;
    }
}
