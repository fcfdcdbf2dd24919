// Stands in for androidx.compose.animation.core.AnimationSpec under the name AnimSpec; SpringSpec and TweenConfig implement it.
package unnamed;

public interface AnimSpec {
}
