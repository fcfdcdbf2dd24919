// Stands in for androidx.compose.material3's FilterChip (obfuscated ot).
package unnamed;

public final class ot {
    private ot() {
    }

    public static void e(Object... a) {
        MaterialViews.chip(a);
    }
}
