// Stands in for androidx.compose.material3's Card (card, clickableCard) the runtime's LaunchedEffect (launchedEffect, launchedEffect2) and kotlin's collection toArray under the name LayoutModifierBase.
package unnamed;

public final class LayoutModifierBase {
    private LayoutModifierBase() {
    }

    public static void card(Object... a) {
        MaterialViews.card(a);
    }

    public static void clickableCard(Object... a) {
        MaterialViews.button(a, "Card");
    }

    /** LaunchedEffect(key) { block }, the key last. */
    public static void launchedEffect(Object block, Object composer, Object key) {
        ComposeSupport.launchedEffect(new Object[] {key}, block, composer);
    }

    /** kotlin's collection toArray (CollectionToArray). */
    public static Object[] toArray(java.util.Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(java.util.Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Object composer) {
        ComposeSupport.launchedEffect(new Object[] {key1, key2}, block, composer);
    }
}
