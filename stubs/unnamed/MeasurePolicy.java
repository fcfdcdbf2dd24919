// Stands in for androidx.compose.ui.layout.MeasurePolicy; LayoutKind implements it, and a custom policy lays out as a Box here.
package unnamed;

public interface MeasurePolicy {
}
