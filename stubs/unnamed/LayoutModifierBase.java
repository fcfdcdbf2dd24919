// Stands in for androidx.compose.material3's Card (card, clickableCard) and the runtime's LaunchedEffect (launchedEffect, launchedEffect2) under the name LayoutModifierBase.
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

    public static void launchedEffect2(Object key1, Object key2, Object block, Object composer) {
        ComposeSupport.launchedEffect(new Object[] {key1, key2}, block, composer);
    }
}
