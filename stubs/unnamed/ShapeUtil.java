// Stands in for the Compose library singleton the app reads as ShapeUtil.DEFAULT: one shared instance used as a
// default value and key.
package unnamed;

public final class ShapeUtil implements InputMatcher {
    public static final ShapeUtil DEFAULT = new ShapeUtil();

    private ShapeUtil() {
    }
}
