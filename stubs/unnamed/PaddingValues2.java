// Stands in for compose foundation's padding modifiers under the name PaddingValues2.
package unnamed;

public final class PaddingValues2 {
    private PaddingValues2() {
    }

    /** Modifier.padding(all). */
    public static ModifierImpl padAll(Object modifier, float all) {
        return Paddings.all(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with its default mask. */
    public static ModifierImpl padSides(Object modifier, float horizontal, float vertical, int defaults) {
        return Paddings.horizontal(modifier, horizontal, vertical, defaults);
    }
}
