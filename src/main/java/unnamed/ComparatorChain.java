/*
 * Orders fuel fills by a given comparator and breaks its ties by odometer or by id, chosen by
 * kind.
 */
package unnamed;

import java.util.Comparator;

/** A fuel-fill order followed by a tie-break: kind 1 by odometer, kind 2 by id. */
public final class ComparatorChain implements Comparator<Object> {
    public final Comparator<Object> first;
    public final byte kind;

    public ComparatorChain(Comparator first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = this.first.compare(a, b);
        // Any nonzero result from the first order wins; only ties reach the tie-break.
        if (result != 0) {
            return result;
        }
        FuelFill left = (FuelFill) a;
        FuelFill right = (FuelFill) b;
        // For a tie under kind 2, ids 3 and 7 compare negative, so id 3 sorts first.
        switch (this.kind) {
            case 1:
                return Long.compare(left.odometer, right.odometer);
            default:
                return Long.compare(left.id, right.id);
        }
    }
}
