// Stands in for androidx.compose.animation.core.TweenSpec under the name TweenConfig: duration, delay and easing,
// carried only (see SpringSpec).
package unnamed;

public final class TweenConfig implements ColorState, MotionSpec {
    public final int durationMillis;
    public final int delay;
    public final EasingFunction easing;

    public TweenConfig(int durationMillis, int delay, EasingFunction easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
