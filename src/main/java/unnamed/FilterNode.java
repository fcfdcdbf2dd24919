/*
 * Abstract filter-tree node that decides accepts and matches for a FilterTarget and builds its own
 * negation. Its children list starts as null.
 */
package unnamed;

import java.util.ArrayList;

abstract public class FilterNode {
    public ArrayList children;

    public abstract boolean accepts(FilterTarget tr);

    public abstract boolean matches(FilterTarget tr);

    public abstract FilterNode negate();
}
