// Stands in for kotlin's Intrinsics (areEqual, throwUninitializedPropertyAccessException) and material3's Button/TextButton/IconButton under the name Objects2.
package unnamed;

public final class Objects2 implements AppLabels.Objects2 {
    private Objects2() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void throwUninitialized(String property) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + property + " has not been initialized");
    }

    public static void Button(Object... a) {
        MaterialViews.button(a, "Button");
    }

    public static void button(Object... a) {
        MaterialViews.button(a, "Button");
    }

    public static void TextButton(Object... a) {
        MaterialViews.button(a, "TextButton");
    }

    public static void IconButton(Object... a) {
        MaterialViews.button(a, "IconButton");
    }

    /** windowInsetsPadding(insets): the stand-in's views keep clear of the bars themselves, so the modifier stays as it is. */
    public static ModifierImpl wrap(Object modifier, Object insets) {
        return ModifierImpl.of(modifier);
    }

    public static final Object insets = null;
}
