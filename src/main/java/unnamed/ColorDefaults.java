/*
 * Holds a zero default; class load also calls ColorValues.of and Modifiers2.of and keeps neither
 * result.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final int unset;

    static {
        unset = 0;
        ColorValues.of(4284900966L);
        Modifiers2.of(3);
    }
}
