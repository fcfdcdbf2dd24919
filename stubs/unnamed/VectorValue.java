// Stands in for androidx.compose.animation.core.AnimationVector under the name VectorValue: the values an animation moves.
package unnamed;

public abstract class VectorValue {
}
