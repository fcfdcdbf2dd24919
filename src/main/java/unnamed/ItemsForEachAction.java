/*
 * Placement callback that places each Placeable in a list at offset (0, 0) in the given
 * PlacementScope, in list order. kind picks which of three static PlacementScope calls is used: l
 * for 0, n for 1 and j for any other value.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemsForEachAction implements Action {
    public final byte kind;
    public final ArrayList items;

    public ItemsForEachAction(ArrayList list, byte b) {
        this.kind = b;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ArrayList items = this.items;
        PlacementScope scope = (PlacementScope) p0;
        switch (b) {
            case 0: {
                // The size is read once before looping, so items appended during placement are not
                // visited. An empty list places nothing and returns Unit.
                int size = items.size();
                int i = 0;
                while (i < size) {
                    Placeable placeable = (Placeable) items.get(i);
                    PlacementScope.l(scope, placeable, 0, 0);
                    i++;
                }
                return unit;
            }
            case 1: {
                int size = items.size();
                int i = 0;
                while (i < size) {
                    Placeable placeable = (Placeable) items.get(i);
                    PlacementScope.n(scope, placeable, 0, 0);
                    i++;
                }
                return unit;
            }
            default: {
                int size = items.size();
                int i = 0;
                while (i < size) {
                    Placeable placeable = (Placeable) items.get(i);
                    PlacementScope.j(scope, placeable, 0, 0);
                    i++;
                }
                return unit;
            }
        }
    }
}
