// Stands in for androidx.compose.foundation.layout's Box node factory (and foundation's rememberScrollState as
// rememberTextStyle) under the name Box.
package unnamed;

public final class Box {
    private Box() {
    }

    public static final NodeCtor NODE_FACTORY = NodeCtor.INSTANCE;

    /** foundation's rememberScrollState, under the name the dropdown menu calls it by. */
    public static f82 rememberTextStyle(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }
}
