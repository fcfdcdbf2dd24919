// The content lambdas of the app's composable singletons (the ComposableSingletons lambdas that R8 moved onto library
// classes) whose bodies the decompiled sources lack: each is re-created as the plain text or icon its use implies.
package unnamed;

final class Labels {
    private Labels() {
    }

    /** A content lambda that shows the given text. */
    static ComposableBlock text(String text) {
        return new ComposableBlock(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            MaterialViews.text(text, null, null, null, 0, null, (gu0) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A content lambda that shows the string resource. */
    static ComposableBlock text(int resId) {
        return new ComposableBlock(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            MaterialViews.text(ComposeSupport.string(resId, composer), null, null, null, 0, null, (gu0) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A content lambda that shows an icon with the description. */
    static ComposableBlock icon(String description) {
        return new ComposableBlock(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            MaterialViews.icon(null, description, null, (gu0) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A content lambda that shows an icon described by the string resource. */
    static ComposableBlock icon(int resId) {
        return new ComposableBlock(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            MaterialViews.icon(null, ComposeSupport.string(resId, composer), null, (gu0) composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
