// Stands in for androidx.compose.material3.SnackbarHostState under the name MessageHost: the message being shown, as state.
package unnamed;

public final class MessageHost {
    public final f82 current = new f82(null, xy1.f);

    /** Shows the message until the next one (the suspend and timeout of the real host are not modelled). */
    public void showSnackbar(String message) {
        current.setValue(message);
    }
}
