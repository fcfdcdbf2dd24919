/*
 * Maps a dimension to EXPAND when it is an ExpandDimension, and to WRAP for any other value, null
 * included.
 */
package unnamed;

public final class LayoutDirectionMapper {
    public static final LayoutDirectionMapper INSTANCE = new LayoutDirectionMapper();

    public final SizeMode mapDirection(GlanceDimension direction) {
        return direction instanceof ExpandDimension ? SizeMode.EXPAND : SizeMode.WRAP;
    }
}
