/*
 * Wraps a LinkedHashMap and passes equals, hashCode and toString to it.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedParams {
    public final LinkedHashMap values;

    public OrderedParams(LinkedHashMap impl) {
        // The map reference is stored as given, so later changes made through it are seen by this
        // object.
        this.values = impl;
    }


    public final boolean equals(Object obj) {
        boolean z;
        if (!(obj instanceof OrderedParams)) {
            return false;
        }
        LinkedHashMap map = ((OrderedParams) obj).values;

        // Map.equals compares entries and ignores insertion order, so the same entries added in a
        // different order still compare equal.
        if (!this.values.equals(map)) {
            z= false;
        }else  {
            z= true;
        }
        return z;
    }

    public final int hashCode() {
        return this.values.hashCode();
    }

    public final String toString() {
        return this.values.toString();
    }


}
