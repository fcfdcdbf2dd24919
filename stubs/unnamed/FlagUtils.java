// Stands in for androidx.compose.runtime's updateChangedFlags (the flags pass unchanged, as this runtime always executes) and lifecycle-viewmodel-compose's viewModel under the name FlagUtils.
package unnamed;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int bits(int flags) {
        return flags;
    }

    public static int normalize(int flags) {
        return flags;
    }

    public static int w(int flags) {
        return flags;
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model of the class. */
    @SuppressWarnings("unchecked")
    public static <T> T resolveViewModel(Object modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return (T) ViewModels.viewModel((kotlin.reflect.KClass) modelClass, owner, key, factory, extras);
    }
}
