// Stands in for androidx.compose.animation.core.Easing under the name EasingFunction: maps a fraction of time to a fraction of progress.
package unnamed;

public interface EasingFunction {
    float transform(float fraction);
}
