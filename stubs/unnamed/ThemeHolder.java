// Stands in for a theme composable with no arguments of its own, under the name ThemeHolder.
package unnamed;

public interface ThemeHolder {
    void render(Composer composer, int changed);
}
