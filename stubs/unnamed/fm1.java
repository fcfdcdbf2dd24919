// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its obfuscated name fm1.
package unnamed;

public final class fm1 {
    private fm1() {
    }

    /** The composition's view-model store owner, or null. */
    public static yp3 a(Object composer) {
        return ViewModelStoreOwners.current((gu0) composer);
    }
}
