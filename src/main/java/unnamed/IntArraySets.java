/*
 * Static factory returning the Set of int arrays built by dr.G().
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets
{
    public static Set<int[]> createIntArraySet() {
        return dr.G();
    }
}
