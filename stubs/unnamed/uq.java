// Stands in for androidx.compose.material3's ListItem (i), obfuscated uq.
package unnamed;

public final class uq {
    private uq() {
    }

    public static void i(Object... a) {
        MaterialViews.listItem(a);
    }
}
