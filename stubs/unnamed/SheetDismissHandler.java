// Stands in for a dismissible sheet's state holder (material3) under the name SheetDismissHandler: the anchored state
// it dismisses (SwitchSupplier kind 21).
package unnamed;

public class SheetDismissHandler {
    public final AnchoredState state;

    public SheetDismissHandler(AnchoredState state) {
        this.state = state;
    }
}
