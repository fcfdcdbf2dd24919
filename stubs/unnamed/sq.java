// Stands in for hilt-navigation-compose's createHiltViewModelFactory under its obfuscated name sq (C), and for material3's
// ListItemDefaults.colors (i), which the obfuscator gave the same name.
package unnamed;

public final class sq {
    private sq() {
    }

    /** The factory a screen's view-model lookup uses, handing creation to the owner's default factory. */
    public static up3 C(Navigator defaultFactory, Object composer) {
        return (up3) ViewModelHelpers.rememberExtras(defaultFactory, (gu0) composer);
    }

    /** ListItemDefaults.colors(containerColor): a list item's colours. */
    public static yk1 i(long containerColor, gu0 composer) {
        return new ResolvedColor(containerColor);
    }
}
