// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under the name MotionSpec (see AnimSpec).
package unnamed;

public interface MotionSpec extends AnimSpec {
}
