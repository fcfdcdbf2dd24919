// Stands in for androidx.compose.animation's ExitTransition under the name ExitAnim: its parts (ExitData),
// carried only (the Compose stand-in hides content without animating).
package unnamed;

public final class ExitAnim {
    /** ExitTransition.None. */
    public static final ExitAnim NONE = new ExitAnim(new ExitData(null, null, null, null, null, 31));

    public final ExitData data;

    public ExitAnim(ExitData data) {
        this.data = data;
    }

    /** Combines two exit transitions: each part from this one where it has it, else from other. */
    public ExitAnim plus(ExitAnim other) {
        ExitData a = data;
        ExitData b = other.data;
        return new ExitAnim(new ExitData(a.fade != null ? a.fade : b.fade, a.changeSize != null ? a.changeSize : b.changeSize,
                a.slide != null ? a.slide : b.slide, a.scale != null ? a.scale : b.scale, a.effects != null ? a.effects : b.effects, 0));
    }
}
