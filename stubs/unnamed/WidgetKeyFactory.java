// Stands in for Glance's app-widget manager key helper under the name WidgetKeyFactory: the preference key
// under which a receiver's provider class name is kept.
package unnamed;

public final class WidgetKeyFactory {
    /** The delegated properties of the holder (none are read here). */
    public static final PropertyRef[] properties = new PropertyRef[0];

    public static PrefKey<String> providerKey(String receiverName) {
        return new PrefKey<>("provider:" + receiverName);
    }
}
