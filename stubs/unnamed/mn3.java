// Stands in for androidx.compose.foundation.layout's Spacer (e), obfuscated mn3; a is material3's LocalTypography.
package unnamed;

public final class mn3 {
    public static final StyleDefinition a = pk3.LOCAL;

    private mn3() {
    }

    public static void e(Object composer, Object modifier) {
        MaterialViews.spacer(modifier, (gu0) composer);
    }

    /** ViewModelStoreOwner's default factory (HasDefaultViewModelProviderFactory). */
    public static Navigator t(yp3 owner) {
        return StoreOwners.defaultExtras((StoreOwner) owner);
    }

    /** ViewModelStoreOwner's default creation extras. */
    public static DiScope s(yp3 owner) {
        return StoreOwners.scope((StoreOwner) owner);
    }
}
