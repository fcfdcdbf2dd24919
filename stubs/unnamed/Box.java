// Stands in for androidx.compose.foundation.layout's Box node factory under the name Box.
package unnamed;

public final class Box {
    private Box() {
    }

    public static final NodeCtor NODE_FACTORY = NodeCtor.INSTANCE;
}
