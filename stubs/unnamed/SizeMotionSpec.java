package unnamed;

/** Stands in for androidx.compose.animation.core's spring spec of an IntSize under the name SizeMotionSpec. */
public final class SizeMotionSpec implements MotionSpec {
    public final SpringSpec spring;

    public SizeMotionSpec(SpringSpec spring) {
        this.spring = spring;
    }
}
