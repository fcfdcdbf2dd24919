// The app's composable singleton under the name ButtonContents (MENU_ITEM: the content of the settings menu button),
// re-created as the icon its use implies.
package unnamed;

public final class ButtonContents {
    private ButtonContents() {
    }

    public static final ComposableBlock MENU_ITEM = Labels.icon(com.belverio.sportstergarage.R.string.settings);
}
