// Stands in for androidx.compose.material3's Icon (obfuscated e21): an ImageView with the content description.
package unnamed;

public final class e21 {
    private e21() {
    }

    public static void a(Object... a) {
        MaterialViews.icon(a[0], a[1], a[2], MaterialViews.composerOf(a));
    }
}
