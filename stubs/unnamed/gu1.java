// Stands in for a waiter list under the name gu1: c holds the pending waits (du1) in the order they arrived.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class gu1 {
    public final List<du1> c = new ArrayList<>();
}
