// Stands in for material3's date-picker colours under the name BoundStyle, as BoundContent passes them on; the
// picker's buttons are drawn in the view's own colours, so none is read.
package unnamed;

public interface BoundStyle {
}
