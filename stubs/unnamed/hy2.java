// Stands in for androidx.compose.material3's Scaffold (obfuscated hy2).
package unnamed;

public final class hy2 {
    private hy2() {
    }

    public static void a(Object... a) {
        MaterialViews.scaffold(a);
    }
}
