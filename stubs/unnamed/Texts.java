// Stands in for androidx.compose.material3's Text under the per-file name Texts: a TextView.
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(Object... a) {
        MaterialViews.text18(a);
    }
}
