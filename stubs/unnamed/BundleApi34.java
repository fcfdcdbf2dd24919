// Stands in for androidx.core's BundleCompat API 34 helper under the name BundleApi34: the typed getParcelableArrayList.
package unnamed;

public final class BundleApi34 {
    private BundleApi34() {
    }

    public static java.util.ArrayList getParcelableArrayList(android.os.Bundle bundle, String key, Class type) {
        return bundle.getParcelableArrayList(key, type);
    }
}
