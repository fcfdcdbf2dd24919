// Stands in for material-icons' cached Icons.Filled.ArrowDropDown backing field under the name IconCache (built on first use).
package unnamed;

public final class IconCache {
    public static ImageVector arrowDropDown;

    private IconCache() {
    }
}
