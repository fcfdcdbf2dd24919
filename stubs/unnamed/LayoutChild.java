// Stands in for androidx.compose.ui.layout.Measurable under the name LayoutChild (a Box child before it is measured);
// br1 is the fuller form.
package unnamed;

public interface LayoutChild extends br1 {
}
