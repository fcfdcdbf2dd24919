// Stands in for androidx.compose.animation's ChangeSize under the name ShrinkSpec: the size the content shrinks
// to (a function of its full size) and the animation spec.
package unnamed;

public final class ShrinkSpec {
    public final Action targetSize;
    public final AnimSpec spec;

    public ShrinkSpec(Action targetSize, AnimSpec spec) {
        this.targetSize = targetSize;
        this.spec = spec;
    }
}
