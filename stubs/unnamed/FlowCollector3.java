// Stands in for androidx.compose.foundation.gestures.ScrollScope (what a fling scrolls) under the name FlowCollector3;
// no member is read.
package unnamed;

public interface FlowCollector3 {
}
