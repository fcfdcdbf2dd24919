// Stands in for androidx.compose.animation's TransitionData under the name ExitData: the fade, size change,
// slide and scale parts of a transition (each null when absent); bit i of the default mask leaves part i null.
package unnamed;

public final class ExitData {
    public final AnimSpec fade;
    public final ShrinkSpec changeSize;
    public final Object slide;
    public final Object scale;
    public final Object effects;

    public ExitData(AnimSpec fade, ShrinkSpec changeSize, Object slide, Object scale, Object effects, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.changeSize = (defaults & 2) != 0 ? null : changeSize;
        this.slide = (defaults & 4) != 0 ? null : slide;
        this.scale = (defaults & 8) != 0 ? null : scale;
        this.effects = (defaults & 16) != 0 ? null : effects;
    }
}
