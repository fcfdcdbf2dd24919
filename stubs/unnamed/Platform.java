// Stands in for androidx.compose.ui's ComposeUiNode.Companion (INSTANCE, Current: the node companion the inline
// layout code touches) and for the runtime's Composer.Empty (EMPTY) under the name Platform.
package unnamed;

public final class Platform {
    public static final Platform INSTANCE = new Platform();
    public static final Platform Current = INSTANCE;
    public static final Marker EMPTY = ComposerEmpty.EMPTY;

    private Platform() {
    }
}
