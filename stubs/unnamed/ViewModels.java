package unnamed;

import kotlin.reflect.KClass;

/**
 * Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras):
 * the view model of the class in the owner's store, under the key or the class's default key,
 * created by the factory (else the owner's default one) from the extras.
 */
public final class ViewModels {
    public static final Object resolve(KClass modelClass, StoreOwner owner, String key, ViewModelExtras factory, DiScope extras, gu0 composer) {
        return viewModel(modelClass, owner, key, factory, extras);
    }

    static Object viewModel(KClass modelClass, Object owner, String key, Object factory, Object extras) {
        NavGraphSource storeOwner = (NavGraphSource) owner;
        Navigator creator = factory != null ? (Navigator) factory : storeOwner.getDefaultViewModelProviderFactory();
        ViewModelProvider provider = new ViewModelProvider(storeOwner.getViewModelStore(), creator, (CreationExtras) extras);
        if (key == null) {
            key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName();
        }
        return provider.get(modelClass, key);
    }
}
