package unnamed;

/**
 * Stands in for the lifecycle library's default creation extras lookup
 * (ViewModelProvider's defaultCreationExtras(owner)).
 */
public final class ViewModelUtils {
    public static final CreationExtras defaultCreationExtras(Object owner) {
        if (owner instanceof NavGraphSource) {
            return ((NavGraphSource) owner).getDefaultViewModelCreationExtras();
        }
        return new CreationExtras();
    }
}
