// Stands in for material3's Surface(modifier, shape, color, contentColor, elevation, content, ...) under its
// obfuscated name h93 (a): the content laid out in a card-like box.
package unnamed;

public final class h93 {
    private h93() {
    }

    public static void a(Object... a) {
        MaterialViews.card(a);
    }
}
