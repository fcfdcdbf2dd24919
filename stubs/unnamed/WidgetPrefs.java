// Stands in for Glance's app-widget manager preferences under the name WidgetPrefs: the key of the set of
// receiver class names, and the factory of each receiver's provider key.
package unnamed;

import java.util.Set;

public final class WidgetPrefs {
    public static final PrefKey<Set<String>> receiverNamesKey = new PrefKey<>("receivers");
    public static final WidgetKeyFactory keyFactory = new WidgetKeyFactory();

    private WidgetPrefs() {
    }
}
