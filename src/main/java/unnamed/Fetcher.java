/*
 * Contract for producing a ShapeOutline from a packed size, a layout direction and a density
 * converter.
 */
package unnamed;

public interface Fetcher {
    ShapeOutline createOutline(long size, Direction direction, UnitConverter density);
}
