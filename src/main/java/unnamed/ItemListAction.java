/*
 * Function object over a captured ArrayList whose byte tag picks the behaviour. Tag 0 treats the
 * argument as a CanvasDrawScope, draws every element as a Canvas at offset 0,0 and returns Unit.
 * Every other tag reads the element at the numeric index passed in and returns null.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListAction implements ColorFilterHolder {
    public final byte getter;
    public final ArrayList setter;

    public ItemListAction(ArrayList arrayList, byte b) {
        this.getter = b;
        this.setter = arrayList;
    }

    @Override
    public final Object apply(Object obj) {
        byte kind = this.getter;
        ArrayList items = this.setter;
        Unit target;
        switch (kind) {
            case 0:
                CanvasDrawScope obj2 = (CanvasDrawScope) obj;
                // The loop walks by index; every element must be a Canvas or the cast fails.
                for (int k = 0; k < items.size(); k++) {
                    CanvasDrawScope.drawItem(obj2, (Canvas) items.get(k), 0, 0);
                }
                target = Unit.INSTANCE;
                return target;
            case 1:
                // The element read is discarded, but an index outside 0 to size-1 throws
                // IndexOutOfBoundsException; for example, index 3 on a three-element list.
                items.get(((Number) obj).intValue());
                return null;
            case 2:
                items.get(((Number) obj).intValue());
                return null;
            case 3:
                items.get(((Number) obj).intValue());
                return null;
            case 4:
                items.get(((Number) obj).intValue());
                return null;
            case 5:
                items.get(((Number) obj).intValue());
                return null;
            case 6:
                items.get(((Number) obj).intValue());
                return null;
            case 7:
                items.get(((Number) obj).intValue());
                return null;
            case 8:
                items.get(((Number) obj).intValue());
                return null;
            default:
                items.get(((Number) obj).intValue());
                return null;
        }
    }
}
