/*
 * Keeps the d value of the given qv2 and collects into an nu1 the f value of each entry from
 * qv2.j(4, owner) that s51.a accepts.
 */
package unnamed;

import java.util.List;

public final class FilteredItems {
    public final kv2 source;
    public final nu1 items;

    public FilteredItems(qv2 propertyOwner, s51 longIntHashMap) {
        this.source = propertyOwner.d;
        List list = qv2.j(4, propertyOwner);
        // Capacity is the full list size, so the nu1 never needs to grow even if every entry is
        // accepted.
        this.items = new nu1(list.size());
        final int n = list.size();
        for (int i = 0; i < n; ++i) {
            final qv2 propertyOwner2 = (qv2) list.get(i);
            if (longIntHashMap.a(propertyOwner2.f)) {
                this.items.a(propertyOwner2.f);
            }
        }
    }
}
