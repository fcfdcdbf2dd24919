// Stands in for androidx.compose.material3's AlertDialog under the name Dialogs, shown in place.
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object... a) {
        MaterialViews.alertDialog(a);
    }
}
