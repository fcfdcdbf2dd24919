// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated e53).
package unnamed;

public interface e53 {
    void hide();

    void show();
}
