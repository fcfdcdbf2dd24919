/*
 * Publishes one shared zero-length float array in values. Before doing so, the static block runs
 * the ScatterTables capacity and control-group setup for an initial size of zero.
 */
package unnamed;

import java.util.Arrays;

public abstract class EmptyFloats {

    public static final float[] values;

    static {
        // Builds a hash table that is never kept; only the empty array is published
        long[] groups = ScatterTables.EMPTY_GROUP;
        int initialCapacity = ScatterTables.unloadedCapacity(0);
        int capacity;
        if (initialCapacity > 0) {
            capacity = Math.max(7, ScatterTables.normalizeCapacity(initialCapacity));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // The + binds before &, so this is ((capacity + 15) & ~7) >> 3: capacity 7 gives 22 &
            // ~7 = 16, which is 2 groups.
            int groupCount = (capacity + 15 & ~7) >> 3;
            groups = new long[groupCount];
            Arrays.fill(groups, 0, groupCount, -9187201950435737472L);
        }
        // The sentinel byte sits at byte capacity & 7 of group capacity >> 3; for capacity 7 that
        // is the top byte of group 0.
        int sentinelIndex = capacity >> 3;
        int sentinelShift = (capacity & 7) << 3;
        long group = groups[sentinelIndex];
        long sentinelMask = 255L << sentinelShift;
        groups[sentinelIndex] = group & ~sentinelMask | sentinelMask;
        float[] slots = new float[capacity];
        values = new float[0];
    }
}
