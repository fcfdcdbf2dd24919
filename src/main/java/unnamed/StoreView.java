/*
 * Store contract requiring capacity, count, a map view and reset. Placeholder, header and footer
 * default to null.
 */
package unnamed;

import java.util.Map;

public interface StoreView {
    int capacity();

    int count();

    default Function2 getPlaceholder() {
        return null;
    }

    default Modifier getHeader() {
        return null;
    }

    default Modifier getFooter() {
        return null;
    }

    Map asMap();

    void reset();
}
