// Stands in for androidx.compose.material3's Text under the per-file name ef3: a TextView.
package unnamed;

public final class ef3 {
    private ef3() {
    }

    public static void b(Object... a) {
        MaterialViews.text18(a);
    }
}
