// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under the name ColorState (see AnimSpec).
package unnamed;

public interface ColorState extends AnimSpec {
}
