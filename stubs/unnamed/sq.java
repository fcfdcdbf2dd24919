// Stands in for hilt-navigation-compose's createHiltViewModelFactory under its obfuscated name sq (C).
package unnamed;

public final class sq {
    private sq() {
    }

    /** The factory a screen's view-model lookup uses, handing creation to the owner's default factory. */
    public static up3 C(Navigator defaultFactory, Object composer) {
        return (up3) ViewModelHelpers.rememberExtras(defaultFactory, (gu0) composer);
    }
}
