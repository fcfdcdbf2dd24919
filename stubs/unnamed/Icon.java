// Stands in for a material3 field's leading icon (an ImageVector) under the name Icon; shown as an icon view.
package unnamed;

public interface Icon {
}
