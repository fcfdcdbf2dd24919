// Stands in for the measure policy of androidx.compose.ui.window's Popup under the name DialogMeasure: the popup's
// place in its parent is an empty node (the Compose stand-in lays a custom policy out as an empty Box); it carries
// the parent's layout direction for the popup.
package unnamed;

public final class DialogMeasure implements MeasurePolicy {
    public final DialogHolder holder;
    public final LayoutDirectionHolder layoutDirection;

    public DialogMeasure(DialogHolder holder, LayoutDirectionHolder layoutDirection) {
        this.holder = holder;
        this.layoutDirection = layoutDirection;
        holder.parentLayoutDirection = layoutDirection;
    }
}
