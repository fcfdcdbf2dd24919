// Stands in for kotlin.comparisons.reverseOrder() (ReverseOrderComparator) under the code's name Orders.
package unnamed;

import java.util.Collections;
import java.util.Comparator;

public final class Orders {
    public static final Comparator REVERSE = Collections.reverseOrder();

    private Orders() {
    }
}
