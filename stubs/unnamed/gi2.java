// Stands in for androidx.compose.runtime's updateChangedFlags (w) and lifecycle-viewmodel-compose's viewModel (y), obfuscated gi2.
package unnamed;

public final class gi2 {
    private gi2() {
    }

    public static int w(int flags) {
        return flags;
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model of the class. */
    @SuppressWarnings("unchecked")
    public static <T> T y(Object modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return (T) ViewModels.viewModel((kotlin.reflect.KClass) modelClass, owner, key, factory, extras);
    }
}
