// Stands in for androidx.compose.ui.layout.MeasureScope under the name MeasuringScope (ir1 is the fuller form).
package unnamed;

public interface MeasuringScope extends DirectionalScope, ir1 {
}
