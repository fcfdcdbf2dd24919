// Stands in for androidx.compose.material3's Text under the per-file name kh3: a TextView.
package unnamed;

public final class kh3 {
    private kh3() {
    }

    public static void b(Object... a) {
        MaterialViews.text18(a);
    }
}
