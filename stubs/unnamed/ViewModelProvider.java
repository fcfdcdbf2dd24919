package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stands in for androidx.lifecycle.ViewModelProvider: returns the view model stored under a key,
 * creating it with the factory (and the creation extras plus the key) when the store has none of
 * that class.
 */
public final class ViewModelProvider {
    public final ViewModelStore store;
    public final Navigator factory;
    public final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Navigator factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final Object get(KClass modelClass, String key) {
        return get(JvmClassMappingKt.getJavaClass(modelClass), key);
    }

    public final Object get(Class modelClass, String key) {
        rp3 viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        CreationExtras creationExtras = new CreationExtras(extras);
        creationExtras.set(CreationExtras.VIEW_MODEL_KEY, key);
        rp3 created = (rp3) factory.create(modelClass, creationExtras);
        store.put(key, created);
        return created;
    }
}
