/*
 * Joins java.util.List and ItemSource into one type without adding members.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List, ItemSource {
}
