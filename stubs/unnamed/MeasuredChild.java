// Stands in for androidx.compose.ui.layout.Placeable under the name MeasuredChild (a Box child once measured); one
// class chain with nb2.
package unnamed;

public abstract class MeasuredChild extends nb2 {
}
