// Stands in for the restart of a ThemeHolder's composable under the name ThemeUtils.
package unnamed;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static void render(ThemeHolder holder, Composer composer, int changed) {
        holder.render(composer, changed);
    }
}
