/*
 * Declares mapItems, producing a List from a BinaryFunction and a value.
 */
package unnamed;

import java.util.List;

public interface ItemMapper extends FetchRequestFactory {
    List mapItems(BinaryFunction function, Object value);
}
