// Stands in for androidx.compose.material3's Card (card, clickableCard) the runtime's LaunchedEffect (launchedEffect, launchedEffect2, bindContent), DisposableEffect (observe), SideEffect (attach), ui's onGloballyPositioned (then, modifierFor) animation-core's spring/tween (springSpec, tweenSpec) and kotlin's collection toArray under the name LayoutModifierBase.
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
    /** onGloballyPositioned under its other name (see then). */
    public static ModifierImpl modifierFor(Object modifier, Object onPositioned) {
        return then(modifier, onPositioned);
    }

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

    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 0/1/2 of defaults takes 1, 1500 and null instead. */
    public static SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delay, easing); bit 0/1/2 of defaults takes 300, 0 and FastOutSlowIn instead. */
    public static TweenConfig tweenSpec(int durationMillis, int defaults, EasingFunction easing) {
        return new TweenConfig((defaults & 1) != 0 ? 300 : durationMillis, 0, (defaults & 4) != 0 ? Easings.defaultEasing : easing);
    }

    /** DisposableEffect(key) { effect }. */
    public static void observe(Object key, Object effect, Object composer) {
        ComposeSupport.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** SideEffect { effect }. */
    public static void attach(Object effect, Object composer) {
        ComposeSupport.sideEffect(effect, composer);
    }

    /** LaunchedEffect(key) { block }, the key last. */
    public static void bindContent(Object block, Object composer, Object key) {
        ComposeSupport.launchedEffect(new Object[] {key}, block, composer);
    }

    /** Modifier.onGloballyPositioned(callback); the Views this stand-in builds report no coordinates to it. */
    public static ModifierImpl then(Object modifier, Object onPositioned) {
        return ModifierImpl.with(modifier, "onGloballyPositioned", onPositioned);
    }
}
