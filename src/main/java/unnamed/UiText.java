package unnamed;

/**
 * The plain Text call the SharedUtils screen lambdas share: one line of text with the theme's
 * default style.
 */
final class UiText {
    private UiText() {
    }

    static void show(Object text, Object composer) {
        ef3.b(text == null ? "" : text.toString(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
