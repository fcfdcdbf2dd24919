// Stands in for androidx.compose.material3's DropdownMenu (a) and DropdownMenuItem (b), obfuscated g8.
package unnamed;

public final class g8 {
    private g8() {
    }

    public static void a(Object... a) {
        MaterialViews.dropdownMenu(a);
    }

    public static void b(Object... a) {
        MaterialViews.menuItem(a);
    }
}
