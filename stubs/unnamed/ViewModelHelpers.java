package unnamed;

/**
 * Stands in for hilt-navigation-compose's createHiltViewModelFactory under the name
 * ViewModelHelpers.rememberExtras: the factory a screen's view-model lookup uses.
 */
public final class ViewModelHelpers {
    public static final ViewModelExtras rememberExtras(Navigator defaultFactory, gu0 composer) {
        return new ViewModelFactory(defaultFactory);
    }
}
