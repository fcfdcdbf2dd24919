// Stands in for androidx.compose.animation.core.DecayAnimationSpec (a fling's decay) under the name MutableFlowState;
// no member is read.
package unnamed;

public interface MutableFlowState {
}
