// Stands in for androidx.compose.runtime's rememberComposableLambda, kotlinx.coroutines' launch and the cached ArrowDropDown icon (arrowDropDownIcon) under the name ComposeLambdas.
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return cy.remember(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return cy.remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return cy.remember(key, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T launch(Object scope, Object context, Object start, Object block, int defaults) {
        return (T) ComposeSupport.launch(scope, context, start, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T launch$default(Object scope, Object context, Object start, Object block, int defaults) {
        return (T) ComposeSupport.launch(scope, context, start, block);
    }

    /** withContext(context, block) called with its continuation: kotlinx.coroutines' own. */
    public static Object withContext(Object context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context, ComposeSupport.suspendBlock(block),
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    public static void surface(Object... a) {
        MaterialViews.container(a[1], a[2], ScopeImpl.INSTANCE, MaterialViews.composerOf(a), android.widget.LinearLayout.VERTICAL, "Surface");
    }

    /** material-icons' cached Icons.Outlined.ArrowDropDown, built on first use by its caller. */
    public static VectorIcon arrowDropDownIcon;

    /** material3's MenuTokens.ContainerShape: the dropdown menu's shape token. */
    public static final String shapeKey = "CornerExtraSmall";
    /** material3's MenuTokens.ContainerColor: the dropdown menu's container color role. */
    public static final ColorKey containerColorKey = ColorKey.SurfaceContainer;
}
