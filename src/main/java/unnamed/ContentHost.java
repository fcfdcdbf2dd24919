package unnamed;

/**
 * The app's theme: runs the content under the colour scheme of the chosen theme, dark or light.
 */
public final class ContentHost {
    private ContentHost() {
    }

    public static final void render(int changed, ComposableBlock content, Composer composer, boolean darkTheme) {
        // One group whichever theme: a theme change keeps the pages (and their remembered state) below it.
        composer.startReplaceGroup(0);
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
        composer.endGroup(false);
    }
}
